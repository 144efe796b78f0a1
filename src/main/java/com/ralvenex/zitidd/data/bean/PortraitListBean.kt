package com.ralvenex.zitidd.data.bean

/** An avatar category: its name and its tab icon (a drawable or mipmap id). */
data class PortraitListBean(val name: String, val img: Int)
