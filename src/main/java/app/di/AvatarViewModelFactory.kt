package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel
import org.koin.core.scope.Scope

internal object AvatarViewModelFactory : (Scope, z6.a_2) -> AvatarViewModel {
    override fun invoke(scope: Scope, parameters: z6.a_2): AvatarViewModel {
        return AvatarViewModel(
            scope.c(null, Application::class, null)
        )
    }
}
