package com.welsalia.common.data.bean

/** The ways to pay for a good. */
enum class PayChannel(val title: String) {
    WEPAY("微信支付"),
    HUIFU_WEPAY("微信支付(汇付)"),
    HUIFU_ALIPAY("支付宝(汇付)")
}
