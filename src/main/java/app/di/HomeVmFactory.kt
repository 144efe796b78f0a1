package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.home.HomeVm
import org.koin.core.scope.Scope

internal object HomeVmFactory : (Scope, z6.a_2) -> HomeVm {
    override fun invoke(scope: Scope, parameters: z6.a_2): HomeVm {
        return HomeVm(scope.c(null, Application::class, null))
    }
}
