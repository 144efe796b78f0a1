/*
 * Wraps a pay call as a function with no arguments, so it can be handed to
 * AhzyLoginActivity.loginThen and run after sign-in.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** Pays [goodInfo] on [fragment] once sign-in is done; [scene] is the renewal scene, if any. */
class PayAfterLoginCallback(
    private val fragment: AhzyVipFragment<*>,
    private val scene: String?,
    private val goodInfo: GoodInfo
) : () -> Unit {
    override fun invoke() = fragment.pay(goodInfo)
}
