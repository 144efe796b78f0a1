/*
 * Gives an activity a data-binding content view and a fixed start-up order in onCreate: the
 * full-screen flag, then the binding, then the view model, then the subclass's view setup.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity whose content is the data-binding layout [layoutId]. On create it binds the layout
 * into [mViewBinding], creates the view model, then lets the subclass set up its views.
 */
abstract class BaseVMActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    /** Returns the page's view model; called once, before [setupViews]. */
    abstract fun createViewModel(): BaseViewModel

    abstract fun setupViews(savedInstanceState: Bundle?)

    /** Whether the window hides the status bar. */
    open fun isFullScreen(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        // The returned model is not kept here; a subclass that needs it must hold it itself inside
        // createViewModel.
        createViewModel()
        setupViews(savedInstanceState)
    }
}
