package com.ralvenex.zitidd.module.base

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/** The base of the app's page view models. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** The page that shows this model; no model here sends it anything. */
    fun setViewModelAction(action: Fragment) {
    }
}
