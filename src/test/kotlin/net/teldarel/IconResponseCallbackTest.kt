/*
 * Feeds IconResponseCallback a hand-built OkHttp response, so no request ever reaches a network.
 * It then checks what reaches OnIconsLoadedListener: icons capped at 48, each url joined to the
 * prefix, and no call at all for an empty content list.
 */
package net.teldarel

import com.ralvenex.zitidd.data.bean.IconInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconResponseCallbackTest {
    private val request = Request.Builder().url("http://127.0.0.1/resourceManage/app/head/list").build()

    /**
     * Builds a 200 JSON answer with count items, 1.png to count.png, under a fixed prefix, and
     * returns what the listener received. The result is read as soon as onResponse returns, so
     * only a call made within it counts. Null means the listener was never called.
     */
    private fun answer(count: Int): ArrayList<IconInfo>? {
        val content = (1..count).joinToString(",") { """{"url":"$it.png"}""" }
        val json = """{"code":0,"data":{"prefix":"http://127.0.0.1/img/155/","content":[$content]}}"""
        val response = Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(json.toResponseBody("application/json".toMediaType())).build()
        var loaded: ArrayList<IconInfo>? = null
        val callback = object : OnIconsLoadedListener {
            override fun onIconsLoaded(icons: ArrayList<IconInfo>) {
                loaded = icons
            }
        }
        // The call is only created and never executed. It is there because onResponse takes one.
        IconResponseCallback(ArrayList(), callback).onResponse(OkHttpClient().newCall(request), response)
        return loaded
    }

    @Test
    fun aPageKeepsItsFirst48IconsWithThePrefixedUrl() {
        // Of 60 items, 48 come back, 1.png to 48.png, so the first 48 are kept in order.
        val icons = answer(60)!!
        assertEquals(48, icons.size)
        assertEquals("http://127.0.0.1/img/155/1.png", icons.first().pic_url)
        assertEquals("http://127.0.0.1/img/155/48.png", icons.last().pic_url)
    }

    @Test
    fun anEmptyPageIsNotReported() {
        assertNull(answer(0))
    }
}
