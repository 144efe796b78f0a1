package com.welsalia.common.data.bean

/** One VIP good, read by Gson from the asset vip_goods.json. */
data class GoodInfo(
    val name: String = "",
    val price: String = "",
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
