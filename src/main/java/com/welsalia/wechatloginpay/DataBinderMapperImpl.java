package com.welsalia.wechatloginpay;

/** Data-binding mapper of the com.welsalia.wechatloginpay module, which has no data-binding layouts of its own. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
