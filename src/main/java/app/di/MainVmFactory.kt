/*
 * Koin factory creating MainVm with the Application taken from the scope; nothing from the
 * definition parameters is used.
 */
package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.activity.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainVmFactory : (Scope, DefinitionParameters) -> MainVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainVm {
        return MainVm(scope.get<Application>())
    }
}
