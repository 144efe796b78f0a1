package app.di

import net.teldarel.ApiConfig
import net.teldarel.MainApi
import http.HttpClientProvider
import network.RetrofitFactory
import org.koin.core.scope.Scope

internal object ApiServiceProvider : (Scope, z6.a_2) -> MainApi {
    override fun invoke(scope: Scope, parameters: z6.a_2): MainApi {
        return RetrofitFactory.build(ApiConfig(), HttpClientProvider.provide()).b(MainApi::class.java)
    }
}
