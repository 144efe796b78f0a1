/*
 * Tests MyUtil.downloadImage against an in-process HTTP server that serves five bytes for any path
 * under /img/. A path ending in slow.png blocks on the release latch until the test counts it
 * down, which keeps one download in flight. A path ending in missing.png gets a 404 with no body.
 * hits counts requests, so a test can prove that no fetch, or only one, took place. Results come
 * back on the main thread, so idleUntil drains the Robolectric main looper while it waits.
 */
package com.ralvenex.zitidd.module.utils

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storage.StoragePaths

/** MyUtil.downloadImage against a local server: saved, already saved, in progress, failed. */
@RunWith(RobolectricTestRunner::class)
class DownloadImageTest {
    private val image = byteArrayOf(1, 2, 3, 4, 5)
    private val hits = AtomicInteger()
    private val release = CountDownLatch(1)
    private lateinit var server: HttpServer
    private lateinit var base: String
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and the actual port is read from server.address
        // afterwards.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/img/") { exchange ->
            hits.incrementAndGet()
            if (exchange.requestURI.path.endsWith("slow.png")) {
                // Blocks the server's handling thread until release counts down.
                release.await()
            }
            if (exchange.requestURI.path.endsWith("missing.png")) {
                // A length of -1 sends no response body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, image.size.toLong())
                exchange.responseBody.write(image)
            }
            exchange.close()
        }
        // With a null executor the server runs handlers on its own dispatcher thread, one exchange
        // at a time.
        server.executor = null
        server.start()
        base = "http://127.0.0.1:${server.address.port}/img/155"
    }

    @After
    fun stopServer() {
        // Counting down here frees a handler still blocked on slow.png so that stop can finish.
        // pathListener is cleared so that a later test does not receive this test's callback.
        release.countDown()
        MyUtil.pathListener = null
        server.stop(0)
    }

    /**
     * With the /icon folder argument, downloads land under StoragePaths.basePath plus /icon/ and
     * the file name.
     */
    private fun savedPath(name: String) = StoragePaths.basePath + "/icon/" + name

    /** Runs the main looper until [done], as the download answers on the main thread. */
    private fun idleUntil(done: () -> Boolean) {
        // Gives up after ten seconds without failing on its own; the assertions that follow report
        // the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun downloadSavesTheFileUnderIconAndReportsItsPath() {
        var saved: String? = null
        MyUtil.pathListener = object : MyUtil.PathCallback {
            override fun onPathSaved(path: String) {
                // The callback must arrive on the main thread.
                assertTrue(Looper.getMainLooper().isCurrentThread)
                saved = path
            }
        }
        MyUtil.downloadImage(app, "$base/a.png", "/icon")
        idleUntil { saved != null }

        assertEquals(savedPath("a.png"), saved)
        assertArrayEquals(image, File(savedPath("a.png")).readBytes())
    }

    @Test
    fun anAlreadySavedIconIsNotFetchedAgain() {
        // The file is written first, so downloadImage finds it already saved and answers with a
        // toast without contacting the server.
        File(savedPath("b.png")).apply { parentFile!!.mkdirs() }.writeBytes(image)

        MyUtil.downloadImage(app, "$base/b.png", "/icon")

        assertEquals("该头像已下载~", ShadowToast.getTextOfLatestToast())
        assertEquals(0, hits.get())
    }

    @Test
    fun aUrlStillDownloadingIsRefused() {
        var saved: String? = null
        MyUtil.pathListener = object : MyUtil.PathCallback {
            override fun onPathSaved(path: String) {
                saved = path
            }
        }
        MyUtil.downloadImage(app, "$base/slow.png", "/icon")
        // The second call comes while the first is still blocked on the server, so it is refused.
        MyUtil.downloadImage(app, "$base/slow.png", "/icon")
        assertEquals("该图片已存在~", ShadowToast.getTextOfLatestToast())

        release.countDown()
        idleUntil { saved != null }
        // Only one request reached the server, which proves that the refused call fetched nothing.
        assertEquals(1, hits.get())
        assertEquals(savedPath("slow.png"), saved)
    }

    @Test
    fun aFailedDownloadLeavesNoFileAndSaysSo() {
        MyUtil.downloadImage(app, "$base/missing.png", "/icon")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("下载失败，请重试~", ShadowToast.getTextOfLatestToast())
        // A 404 must leave no partial file behind.
        assertFalse(File(savedPath("missing.png")).exists())
    }
}
