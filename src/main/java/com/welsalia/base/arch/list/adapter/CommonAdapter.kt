/*
 * Binds each row's data-binding layout from three variables and routes row taps to a listener.
 * Every view type gets the same layout. Each bind sets the item, both listeners and the row's own
 * click handler again.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/**
 * A list adapter whose rows are the data-binding layout [getLayoutId]. Each row gets its item in
 * the layout variable [variableId], and the two listeners in [clickVariableId] and
 * [childClickVariableId] (0, or an id the layout lacks, sets nothing). A tap on a row goes to
 * [itemClick] with the row's item and position.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int,
    private val childClickVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClick: OnItemClickListener<T>? = null,
    private val itemChildClick: OnItemChildClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding?>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding?> {
        // attachToRoot is false because the list attaches the row itself; the parent only supplies
        // layout params.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        holder.binding?.apply {
            setVariable(variableId, getItem(position))
            setVariable(clickVariableId, itemClick)
            setVariable(childClickVariableId, itemChildClick)
            // Applies the new values now rather than on the next frame, so a recycled row never
            // draws with the previous item's data.
            executePendingBindings()
        }
        holder.itemView.setOnClickListener {
            // Reads the position when the tap happens rather than capturing the bound position,
            // which goes stale once items move after binding.
            val at = holder.bindingAdapterPosition
            itemClick?.onItemClick(holder.itemView, it, getItem(at), at)
        }
    }
}
