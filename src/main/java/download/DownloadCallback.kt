/*
 * Handles an OkHttp call's outcome for one file: the body is streamed to disk on whatever thread
 * OkHttp calls back on, and results are posted to the main looper. fileFlag chooses between
 * appending and overwriting.
 */
package download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes a successful response to [filePath] and reports it; a failed request or a non-2xx answer
 * deletes the file instead. Either way [url] leaves [cancelMap] first, and the listener hears of it
 * on the main thread.
 */
class DownloadCallback(
    private val listener: DownloadListener,
    private val filePath: String,
    private val fileFlag: Boolean,
    private val cancelMap: MutableMap<String, Call>,
    private val url: String
) : Callback {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) = fail()

    override fun onResponse(call: Call, response: Response) {
        val file = File(filePath)
        try {
            // use closes the response and its body even when copying throws.
            response.use {
                if (!it.isSuccessful) {
                    // Turning a non-2xx code into an IOException sends it down the same path as a
                    // network error; for example, a 404 deletes the file.
                    throw IOException("HTTP ${it.code}")
                }
                FileOutputStream(file, fileFlag).use { out -> it.body!!.byteStream().copyTo(out) }
            }
        } catch (e: IOException) {
            fail()
            return
        }
        cancelMap.remove(url)
        mainHandler.post { listener.onFinish(file) }
    }

    private fun fail() {
        File(filePath).delete()
        cancelMap.remove(url)
        mainHandler.post { listener.onFail() }
    }
}
