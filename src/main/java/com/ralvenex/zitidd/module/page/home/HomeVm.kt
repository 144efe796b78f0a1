/*
 * Builds the category lists once through FontCatalog; HomeFragment creates one tab per entry.
 */
package com.ralvenex.zitidd.module.page.home

import android.app.Application
import com.ralvenex.zitidd.data.bean.FontListBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel
import fonts.FontCatalog

class HomeVm(app: Application) : MYBaseViewModel(app) {

    val fontList: ArrayList<FontListBean> = FontCatalog.buildFontLists()
}
