/*
 * Supplies the MainApi service for dependency injection: a fresh ApiConfig and the client from
 * HttpClientProvider go into RetrofitFactory.build, whose result creates the MainApi
 * implementation.
 */
package app.di

import net.teldarel.ApiConfig
import net.teldarel.MainApi
import http.HttpClientProvider
import network.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApiServiceProvider : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainApi {
        return RetrofitFactory.build(ApiConfig(), HttpClientProvider.provide()).create(MainApi::class.java)
    }
}
