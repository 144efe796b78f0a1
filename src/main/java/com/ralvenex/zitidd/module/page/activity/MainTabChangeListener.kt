/*
 * Shows a rewarded ad when the user switches to a tab id that is absent from the activity's
 * loadedPages. The id is recorded only once the ad callback runs.
 */
package com.ralvenex.zitidd.module.page.activity

import android.widget.TabHost
import com.ralvenex.zitidd.util.RewardAdHelper

/**
 * Tab切换监听
 * 未看过广告的页面先播放激励视频广告
 */
class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    /**
     * Until that callback runs, every switch to this tab requests the ad again.
     */
    override fun onTabChanged(pageIndex: String) {
        // 检查该页面是否已经看过广告
        if (!activity.loadedPages.contains(pageIndex)) {
            // 如果未看过广告，播放激励视频广告
            RewardAdHelper.show(
                activity,
                "reward_use_font",
                "YOUR_AD_PLACEMENT_ID_1",
                ""
            ) {
                // 广告回调后，标记为已看过广告
                activity.loadedPages.add(pageIndex)
            }
        }
    }
}
