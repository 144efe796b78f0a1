package com.ralvenex.zitidd.data.bean

/** One font category: its tab name and its fonts. */
data class FontListBean(val name: String, val list: ArrayList<FontItemBean>)
