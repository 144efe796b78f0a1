package app.di

import net.teldarel.MainApi
import com.ralvenex.zitidd.module.page.activity.MainVm
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import com.ralvenex.zitidd.module.page.home.HomeVm
import com.ralvenex.zitidd.module.page.mine.MineVm
import org.koin.core.definition.Kind
import app.util.AppUtils

/**
 *
 * 描述: app 模块
 */
internal object AppModules {

    val viewModelModule = AppUtils.buildModule {
        // Common ViewModels: factory definitions, each flagged as a view model
        val avatarVmDefinition =
            v6.a_2(a, AvatarViewModel::class, AvatarViewModelFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, avatarVmDefinition)
        r6.a_2.a(avatarVmDefinition)

        val mainVmDefinition = v6.a_2(a, MainVm::class, MainVmFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, mainVmDefinition)
        r6.a_2.a(mainVmDefinition)

        val mineVmDefinition = v6.a_2(a, MineVm::class, MineVmFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, mineVmDefinition)
        r6.a_2.a(mineVmDefinition)

        val homeVmDefinition = v6.a_2(a, HomeVm::class, HomeVmFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, homeVmDefinition)
        r6.a_2.a(homeVmDefinition)

        val fontDetailVmDefinition =
            v6.a_2(a, FontDetailVm::class, FontDetailVmFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, fontDetailVmDefinition)
        r6.a_2.a(fontDetailVmDefinition)

        val avatarDetailVmDefinition =
            v6.a_2(a, AvatarDetailViewModel::class, AvatarDetailVmFactory, Kind.Factory, emptyList(), a(false))
        y6.b.a(d, avatarDetailVmDefinition)
        r6.a_2.a(avatarDetailVmDefinition)
    }

    val apiModule = AppUtils.buildModule {
        // API Service
        val mainApiDefinition = v6.a_2(a, MainApi::class, ApiServiceProvider, Kind.Single, emptyList(), a(false))
        y6.b.a(d, mainApiDefinition)
    }

}
