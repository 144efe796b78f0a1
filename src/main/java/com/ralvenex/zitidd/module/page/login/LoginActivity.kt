/*
 * Login screen that binds its layout to itself and to the inherited login view model, and gives
 * the base login activity the TextView it uses for the user.
 */
package com.ralvenex.zitidd.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.zitidd.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getLoginViewModel()
    }

    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }
}
