/*
 * baseUrl is read once, when an ApiConfig is constructed, so set the property before that.
 */
package net.teldarel

/**
 * The server's base URL, ending in "/". The system property `api.baseUrl` points the app at another
 * server (a local one for runs and tests).
 */
class ApiConfig {
    val baseUrl: String = System.getProperty("api.baseUrl", "https://service.example:443/")
}
