/*
 * Builds a Retrofit on the configured base URL and the given client, and decodes bodies with Gson.
 */
package network

import net.teldarel.ApiConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    /**
     * baseUrl throws IllegalArgumentException unless the URL ends in "/".
     */
    fun build(config: ApiConfig, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(config.baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
