/*
 * The nested nullable types mirror the answer's shape. Any level may be absent, so readers must
 * null-check data, content and each url.
 */
package com.ralvenex.zitidd.data.bean

/**
 * The avatar server's answer: {"data":{"prefix":"…","content":[{"url":"…"}]}}, read by Gson.
 */
data class RealIconInfo(val data: Data? = null) {

    data class Data(val prefix: String? = null, val content: List<Item>? = null)

    data class Item(val url: String? = null)
}
