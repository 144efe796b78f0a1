/*
 * Keeps a row's view binding beside its root view so adapters can reach the row's typed views.
 */
package com.ralvenex.zitidd.data.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<T : ViewBinding>(viewBinding: T) :
    RecyclerView.ViewHolder(viewBinding.root) {
    val binding: T = viewBinding

}
