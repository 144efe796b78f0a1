package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/** The base of every view model of the app. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Called by the page base with the page's arguments before the page reads the model. */
    open fun initArguments(arguments: Bundle?) {
    }
}
