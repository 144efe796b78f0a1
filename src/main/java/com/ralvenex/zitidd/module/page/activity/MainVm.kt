package com.ralvenex.zitidd.module.page.activity

import android.app.Application
import com.ralvenex.zitidd.module.base.MYBaseViewModel

/** The main screen's model; the tabs hold their own. */
class MainVm(app: Application) : MYBaseViewModel(app)
