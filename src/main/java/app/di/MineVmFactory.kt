package app.di

import android.app.Application
import com.ralvenex.zitidd.module.page.mine.MineVm
import org.koin.core.scope.Scope

internal object MineVmFactory : (Scope, z6.a_2) -> MineVm {
    override fun invoke(scope: Scope, parameters: z6.a_2): MineVm {
        return MineVm(scope.c(null, Application::class, null))
    }
}
