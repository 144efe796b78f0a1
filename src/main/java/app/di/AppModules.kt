/*
 * Declares the Koin modules: viewModelModule registers each screen's view model, and apiModule
 * registers one shared MainApi. The view models built by factory objects take the Application from
 * the container, and FontDetailVm also takes a Bundle parameter. The lambda definitions each
 * receive one dependency that get() resolves.
 */
package app.di

import net.teldarel.MainApi
import com.ralvenex.zitidd.module.page.activity.BarrageVm
import com.ralvenex.zitidd.module.page.activity.MainVm
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel
import com.ralvenex.zitidd.module.page.barrage.BarrageFragmentVm
import com.ralvenex.zitidd.module.page.emote.EmoteListVm
import com.ralvenex.zitidd.module.page.emote.EmoteVm
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import com.ralvenex.zitidd.module.page.home.HomeVm
import com.ralvenex.zitidd.module.page.mine.MineVm
import com.ralvenex.zitidd.module.page.mine.vip.VipVm
import app.util.AppUtils
import org.koin.android.viewmodel.dsl.viewModel

/**
 *
 * 描述: app 模块
 */
internal object AppModules {

    val viewModelModule = AppUtils.buildModule {
        // Common ViewModels: factory definitions, each flagged as a view model
        viewModel(definition = AvatarViewModelFactory)

        viewModel(definition = MainVmFactory)

        viewModel(definition = MineVmFactory)

        viewModel(definition = HomeVmFactory)

        viewModel(definition = FontDetailVmFactory)

        viewModel(definition = AvatarDetailVmFactory)

        // get() infers the type from the constructor parameter, so some loaded module must define
        // that type or creation throws.
        viewModel { BarrageVm(get()) }
        viewModel { EmoteVm(get()) }
        viewModel { EmoteListVm(get()) }
        viewModel { VipVm(get()) }
        viewModel { BarrageFragmentVm(get()) }
    }

    /**
     * single keeps one MainApi for the container's lifetime, built by ApiServiceProvider on first
     * request.
     */
    val apiModule = AppUtils.buildModule {
        // API Service
        single(definition = ApiServiceProvider)
    }

}
