/*
 * Holds the VIP goods, read from assets once when the model is created, plus the selected good and
 * the payment channel as live data.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/** Billing stand-in: the goods come from the asset vip_goods.json. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * A missing or malformed asset throws while the model is being built.
     */
    val goods: List<GoodInfoWrap> = app.assets.open("vip_goods.json").reader().use {
        Gson().fromJson(it, Array<GoodInfo>::class.java)
    }.map { GoodInfoWrap(it) }

    val selectedGood = MutableLiveData<GoodInfoWrap?>(null)

    val payChannel = MutableLiveData<PayChannel?>(null)

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        // Clears the old good's flag first so only one row shows as selected; selecting the same
        // good again leaves it selected.
        selectedGood.value?.selected?.set(false)
        good.selected.set(true)
        selectedGood.value = good
    }
}
