package com.welsalia.common;

/** Data-binding mapper of the com.welsalia.common module, which has no data-binding layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
