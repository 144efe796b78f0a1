/*
 * Inflates each row as a view binding and wraps it in BindingViewHolder, so a subclass only
 * supplies createBinding and a typed bind. RecyclerView's untyped onBindViewHolder casts the
 * holder and forwards it to the typed overload, whose base version flushes pending data-binding
 * work.
 */
package com.ralvenex.zitidd.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingRecyclerViewAdapter<VB : ViewBinding> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    final override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val viewBinding: VB = createBinding(layoutInflater, parent)
        return BindingViewHolder(viewBinding)
    }

    /**
     * Overrides must call super so that a ViewDataBinding applies its pending bindings at once,
     * not on a later frame.
     */
    @CallSuper
    open fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        val viewBinding = holder.binding
        if (viewBinding is ViewDataBinding) {
            viewBinding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as BindingViewHolder<VB>, position)
    }

    abstract fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
    ): VB


}
