package avatarserver

import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test

class AvatarServerTest {
    private val base = AvatarServer.start(0)

    private fun get(path: String, data: String = AvatarServer.sign("1700000000000", AvatarServer.SALT)): Response =
        OkHttpClient().newCall(
            Request.Builder().url(base + path)
                .header("timestamp", "1700000000000").header("salt", AvatarServer.SALT).header("data", data).build()
        ).execute()

    /** The file urls of one page, each after the answer's prefix. */
    private fun page(type: Int, page: Int): List<String> {
        val data = JsonParser.parseString(get("/resourceManage/app/head/list?typeId=$type&page=$page").body!!.string())
            .asJsonObject["data"].asJsonObject
        return data["content"].asJsonArray.map { data["prefix"].asString + it.asJsonObject["url"].asString }
    }

    @Test
    fun eachAnswerIsThePageOfTheCategoryAskedForAndItsFilesAreServed() {
        assertEquals((1..50).map { "$base/img/155/155_$it.png" }, page(155, 1))
        assertEquals((101..120).map { "$base/img/168/168_$it.png" }, page(168, 3))
        assertEquals(emptyList<String>(), page(168, 4))
        assertEquals(emptyList<String>(), page(-1, 1))

        val file = get("/img/168/168_120.png")
        assertEquals("image/png", file.header("Content-Type"))
        assertEquals("\u0089PNG", String(file.body!!.bytes().copyOf(4), Charsets.ISO_8859_1))
        assertEquals(404, get("/img/168/155_120.png").code)
    }

    @Test
    fun aRequestWithABadSignatureIsRefused() {
        assertEquals(403, get("/resourceManage/app/head/list?typeId=155&page=1", data = "0".repeat(32)).code)
    }
}
