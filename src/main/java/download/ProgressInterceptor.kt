/*
 * Reports the start of a download to the listener as each request passes through this OkHttp
 * interceptor, then sends the request on unchanged.
 */
package download

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the listener that the download has started, as the request goes out.
 */
class ProgressInterceptor(private val listener: DownloadListener) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        listener.onStart()
        return chain.proceed(chain.request())
    }
}
