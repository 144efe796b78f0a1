/*
 * show ignores activity, key, placementId and extra and calls onRewarded at once on the caller's
 * thread; showRewardAd supplies the fragment's activity and empty strings, and requireActivity
 * throws if the fragment has no activity.
 */
package com.ralvenex.zitidd.util

import android.app.Activity
import androidx.fragment.app.Fragment

/** Ad stand-in: no rewarded video plays; the reward callback runs at once. */
object RewardAdHelper {

    /** Plays the rewarded video [placementId] on [activity], then runs [onRewarded]. */
    fun show(activity: Activity, key: String, placementId: String, extra: String, onRewarded: () -> Unit) = onRewarded()

    fun showRewardAd(fragment: Fragment, onRewarded: () -> Unit) =
        show(fragment.requireActivity(), "", "", "", onRewarded)
}
