/*
 * Each call builds a new OkHttpClient with default settings, so callers who want one shared client
 * must keep the result.
 */
package http

import okhttp3.OkHttpClient

object HttpClientProvider {
    fun provide(): OkHttpClient = OkHttpClient()
}
