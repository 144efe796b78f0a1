package com.ralvenex.zitidd.data.bean

/**
 * One font of the catalogue: display name, font file in assets, accent colour ("#AARRGGBB"),
 * sample text, and whether the list shows it.
 */
data class FontItemBean @JvmOverloads constructor(
    val mName: String,
    val mTypefaceName: String,
    val mColor: String,
    val mPoem: String,
    var mShow: Boolean = true
)
