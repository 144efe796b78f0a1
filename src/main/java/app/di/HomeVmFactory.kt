/*
 * Koin factory that builds a new HomeVm from the Application resolved in the injecting scope;
 * definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeVmFactory : (Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeVm {
        return HomeVm(scope.get<Application>())
    }
}
