package com.welsalia.qqlogin;

/** Data-binding mapper of the com.welsalia.qqlogin module, which has no data-binding layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
