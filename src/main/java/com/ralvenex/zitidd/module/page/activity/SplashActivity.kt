/*
 * Launch screen built on AhzySplashActivity. It supplies the layout, a list of ad configs for the
 * base class to load, and the navigation to MainActivity used by goToMain. onCreate styles the
 * window after the base setup. loadAds only calls the base implementation, and onAdClosed is left
 * empty.
 */
package com.ralvenex.zitidd.module.page.activity

import android.os.Bundle
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.shem.freeziti.R
import screen.WindowHelper

// 启动页
class SplashActivity : AhzySplashActivity(){
    override fun goToMain() {
        IntentRouter.from(this).startActivity(MainActivity::class.java, null)
    }

    /**
     * Configs come back in insertion order, interstitial first and then reward. Each is added only
     * when its placement id string is non-empty, so the list holds zero to two entries.
     */
    override fun getAdConfigs(): ArrayList<AdConfig> {
        val configs = ArrayList<AdConfig>()
        if ("YOUR_AD_PLACEMENT_ID_1".isNotEmpty()) {
            configs.add(
                AdConfig(
                    arrayOf("YOUR_AD_PLACEMENT_ID_1"),
                    TopOnGlobalCallBack.AdType.INTERSTITIAL
                )
            )
        }

        if ("YOUR_AD_PLACEMENT_ID_2".isNotEmpty()) {
            configs.add(
                AdConfig(
                    arrayOf("YOUR_AD_PLACEMENT_ID_2"),
                    TopOnGlobalCallBack.AdType.REWARD
                )
            )
        }
        return configs
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 全屏
        WindowHelper.setFullScreen(this)
        // 状态栏
        WindowHelper.setStatusBarStyle(this)
    }

    override fun loadAds() {
        super.loadAds()
    }


    override fun onAdClosed() {
    }
}
