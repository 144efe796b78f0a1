/*
 * Koin factory creating MineVm around the Application resolved from the scope; any definition
 * parameters passed in are ignored.
 */
package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.mine.MineVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MineVmFactory : (Scope, DefinitionParameters) -> MineVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineVm {
        return MineVm(scope.get<Application>())
    }
}
