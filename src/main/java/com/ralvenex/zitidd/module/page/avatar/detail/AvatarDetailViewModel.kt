/*
 * Holds the detail page's picked image URL, empty until the fragment sets it, and two lists the
 * fragment fills in step.
 */
package com.ralvenex.zitidd.module.page.avatar.detail

import android.app.Application
import android.view.View
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.module.base.MYBaseViewModel

class AvatarDetailViewModel(app: Application) : MYBaseViewModel(app) {
    var picUrl:String

    init {
        picUrl = ""
    }
    //点击的列表
    val iconList:ArrayList<IconInfo> = ArrayList()
    //viewpager所需要的页面
    val pageViews: ArrayList<View> = ArrayList()


}
