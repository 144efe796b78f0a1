/*
 * Builds AvatarDetailViewModel for Koin's viewModel definition, passing the Application resolved
 * from the container and ignoring any definition parameters.
 */
package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AvatarDetailVmFactory : (Scope, DefinitionParameters) -> AvatarDetailViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AvatarDetailViewModel {
        return AvatarDetailViewModel(
            scope.get<Application>()
        )
    }
}
