/*
 * Runs the launch page's fixed sequence in onCreate: show the layout, call loadAds, hand off to
 * the subclass's goToMain, then finish so that back does not return here. onCreate never calls
 * getAdConfigs or onAdClosed.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch page. Ad stand-in: [loadAds] loads nothing and no splash ad shows, so the page shows
 * its layout, goes on to [goToMain] at once and finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ad placements of one kind that the splash would load. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun goToMain()

    abstract fun getLayoutId(): Int

    open fun getAdConfigs(): ArrayList<AdConfig> = ArrayList()

    /** Ad stand-in: loads nothing. */
    open fun loadAds() {
    }

    /** Called when a splash ad closes; no ad shows here. */
    open fun onAdClosed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        loadAds()
        goToMain()
        finish()
    }
}
