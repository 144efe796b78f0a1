package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel
import org.koin.core.scope.Scope

internal object AvatarDetailVmFactory : (Scope, z6.a_2) -> AvatarDetailViewModel {
    override fun invoke(scope: Scope, parameters: z6.a_2): AvatarDetailViewModel {
        return AvatarDetailViewModel(
            scope.c(null, Application::class, null)
        )
    }
}
