package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A view holder that keeps its item's data binding. */
open class BaseViewHolder<B : ViewDataBinding?>(val binding: B, itemView: View) : RecyclerView.ViewHolder(itemView)
