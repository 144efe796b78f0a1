/*
 * Holds the state BarrageActivity shares with its layout: a barrageEnabled flag that starts false,
 * and the current BarrageBean, which starts null.
 */
package com.ralvenex.zitidd.module.page.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitidd.data.bean.BarrageBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel

class BarrageVm(app: Application) : MYBaseViewModel(app) {

    // 是否开启弹幕
    val barrageEnabled = MutableLiveData(false)

    // 当前显示的弹幕
    val currentBarrage = MutableLiveData<BarrageBean?>(null)

}
