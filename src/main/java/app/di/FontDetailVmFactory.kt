package app.di

import android.app.Application
import android.os.Bundle
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import org.koin.core.scope.Scope

internal object FontDetailVmFactory : (Scope, z6.a_2) -> FontDetailVm {
    override fun invoke(scope: Scope, parameters: z6.a_2): FontDetailVm {
        val bundle = parameters.a<Bundle>(Bundle::class)
        return FontDetailVm(
            scope.c(null, Application::class, null), bundle
        )
    }
}
