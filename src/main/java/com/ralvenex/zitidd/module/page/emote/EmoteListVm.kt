/*
 * Holds the EmoteBean that EmoteListFragment displays, read from the fragment arguments.
 */
package com.ralvenex.zitidd.module.page.emote

import android.app.Application
import android.os.Build
import android.os.Bundle
import com.ralvenex.zitidd.data.bean.EmoteBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel

class EmoteListVm(app: Application) : MYBaseViewModel(app) {
    var bean: EmoteBean? = null

    override fun initArguments(arguments: Bundle?) {
        // API 33 and later use the typed getParcelable overload, and older versions use the
        // untyped one. bean stays null when there are no arguments or no "data" entry.
        bean = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable("data", EmoteBean::class.java)
        } else {
            arguments?.getParcelable("data")
        }
    }
}
