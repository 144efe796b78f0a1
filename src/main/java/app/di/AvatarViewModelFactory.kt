/*
 * Koin factory for AvatarViewModel: each call resolves the Application from the scope and hands it
 * to a new view model, with parameters unused.
 */
package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AvatarViewModelFactory : (Scope, DefinitionParameters) -> AvatarViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AvatarViewModel {
        return AvatarViewModel(
            scope.get<Application>()
        )
    }
}
