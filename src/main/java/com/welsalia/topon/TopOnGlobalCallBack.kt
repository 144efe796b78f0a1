/*
 * Names the kinds of ad placement that the splash page's ad configs can carry.
 */
package com.welsalia.topon

/** Ad stand-in: only the kinds of TopOn ad placements; no ad SDK is here. */
object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }
}
