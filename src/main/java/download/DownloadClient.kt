/*
 * Shares one OkHttp client and one map of running downloads across every DownloadClient through
 * the companion object.
 */
package download

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Downloads go through [okHttpClient], the client of the last DownloadClient made. A URL stays in
 * [cancelMap] while its download runs; that map is one for all DownloadClients, so a URL already
 * being fetched is seen by the next one too.
 */
class DownloadClient(client: OkHttpClient) {

    val cancelMap: MutableMap<String, Call> = running

    /** This client's calls by URL. */
    val callMap: MutableMap<String, Call> = HashMap()

    init {
        // Each new DownloadClient replaces the shared client for all later downloads.
        okHttpClient = client
    }

    companion object {
        lateinit var okHttpClient: OkHttpClient

        /**
         * Concurrent, because callbacks remove URLs from other threads.
         */
        private val running = ConcurrentHashMap<String, Call>()
    }
}
