/*
 * Koin factory building FontDetailVm from the scope's Application and a Bundle supplied by the
 * caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FontDetailVmFactory : (Scope, DefinitionParameters) -> FontDetailVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FontDetailVm {
        // The Bundle is looked up by type among the definition parameters, so the injection site
        // must pass one.
        val bundle = parameters.get<Bundle>()
        return FontDetailVm(
            scope.get<Application>(), bundle
        )
    }
}
