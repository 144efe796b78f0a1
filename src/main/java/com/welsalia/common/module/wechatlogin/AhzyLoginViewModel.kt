package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The sign-in page's model. Sign-in stand-in: nobody signs in. */
class AhzyLoginViewModel(app: Application) : BaseViewModel(app)
