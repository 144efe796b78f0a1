package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.activity.MainVm
import org.koin.core.scope.Scope

internal object MainVmFactory : (Scope, z6.a_2) -> MainVm {
    override fun invoke(scope: Scope, parameters: z6.a_2): MainVm {
        return MainVm(scope.c(null, Application::class, null))
    }
}
