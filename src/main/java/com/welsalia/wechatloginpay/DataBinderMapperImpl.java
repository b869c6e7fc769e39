package com.welsalia.wechatloginpay;

/**
 * This library's mapper: none of its layouts with bindings is in this tree.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
