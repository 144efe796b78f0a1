/*
 * Drives a page's start-up in a fixed order: onCreateView inflates B with inflateBinding, hands
 * the fragment's arguments to the model and returns the binding's root; onViewCreated then calls
 * initView and after it initData, both empty hooks. mViewBinding is lateinit, so reading it before
 * onCreateView throws.
 */
package com.ralvenex.zitidd.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * A page whose layout is the binding [B] (inflated through B's static inflate) and whose model is
 * [viewModel]. The model gets the page's arguments before the page reads it; then [initView] and
 * [initData] run on the new view.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: B

    /** The page's top bar; none of this app's page layouts has one. */
    var topBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        // arguments is null when the fragment was created without a bundle, and that null is
        // passed on.
        viewModel.initArguments(arguments)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        initData()
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    open fun initData() {
    }
}
