/*
 * Adds two ad-visibility hooks to the data-binding activity base, and every main screen must
 * implement both.
 */
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The main screen. Ad stand-in: no ad shows on it, so nothing calls [onShowAd] / [onHideAd].
 */
abstract class AhzyMainActivity<B : ViewDataBinding>(layoutId: Int) : BaseVMActivity<B>(layoutId) {

    abstract fun onShowAd()

    abstract fun onHideAd()
}
