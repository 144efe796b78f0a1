/*
 * Inflates the sign-in page's binding by reflection, sets it as the content, then lets initView
 * fill the views. getLoginViewModel goes through ViewModelProvider, so repeated calls return the
 * same instance for this activity.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.inflateBinding

/**
 * The sign-in page, its layout the binding [B]. Sign-in stand-in: the user is never signed in;
 * [login] says sign-in is unavailable and [loginThen] goes on as a guest.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: B

    fun getLoginViewModel() = ViewModelProvider(this).get(AhzyLoginViewModel::class.java)

    abstract fun getUserTextView(): TextView

    open fun initView(savedInstanceState: Bundle?) {
        // A subclass that overrides initView loses this text unless it calls super.
        getUserTextView().text = "登录即表示同意《用户协议》和《隐私政策》"
    }

    /** The sign-in button's click (android:onClick="login" in the layout). */
    fun login(view: View) = Toast.makeText(this, "登录暂不可用", Toast.LENGTH_SHORT).show()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a null parent, the root gets no layout params from a parent and becomes the whole
        // content.
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    /**
     * loginThen runs the callback synchronously, before it returns.
     */
    companion object {
        /** Runs [callback] after sign-in. Stand-in: at once, as a guest. */
        @JvmStatic
        fun loginThen(observer: ActivityResultLauncher<Intent>?, context: Context, callback: () -> Unit) = callback()
    }
}
