package com.ralvenex.zitidd.module.page.barrage

import android.app.Application
import com.ralvenex.zitidd.data.bean.BarrageBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel

/**
 * barrage is the one bean the editor's text field and pickers change in place.
 */
class BarrageFragmentVm(app: Application) : MYBaseViewModel(app) {

    // 正在编辑的弹幕
    val barrage = BarrageBean()

}
