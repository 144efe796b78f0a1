/*
 * Shows the EmoteItemBean entries of one EmoteBean in a RecyclerView and copies an entry's text
 * when it is tapped. onActivityCreated sets the binding variables, submits the list held by
 * EmoteListVm to a lazily built CommonAdapter, then attaches that adapter. While each row binds,
 * it reads the view model again for its background colour and for the text to copy.
 */
package com.ralvenex.zitidd.module.page.emote

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import click.setOnClick
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.zitidd.data.bean.EmoteItemBean
import com.ralvenex.zitidd.databinding.FragmentEmoteListBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.lihang.ShadowLayout
import com.shem.freeziti.R
import fonts.ClipboardUtil
import org.koin.android.viewmodel.ext.android.viewModel

class EmoteListFragment : MYBaseFragment<FragmentEmoteListBinding, EmoteListVm>() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Resolved through Koin and handed to the base class by the viewModel override below.
     */
    private val mViewModel by viewModel<EmoteListVm>()

    override val viewModel get() = mViewModel

    /**
     * Lazy, so the adapter and the EmoteItemClickListener holding this fragment are built on first
     * use in onActivityCreated.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<EmoteItemBean>(
            20,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            EmoteItemClickListener(this),
            null
        ) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
                super.onBindViewHolder(holder, position)
                // 当前item
                val itemView = holder.itemView
                val mLayout = itemView.findViewById<ShadowLayout>(R.id.item_emote)
                // The colour follows the whole bean, not the row: with a type of 2 every row gets
                // #FFFFF0F3, and any other type gives white.
                mLayout.setLayoutBackground(Color.parseColor(if (mViewModel.bean?.type!!.toInt() == 2) "#FFFFF0F3" else "#FFFFFFFF"))
                val itemText = itemView.findViewById<TextView>(R.id.item_emote_text)
                // Tapping the row copies the text at the bound position in mViewModel.bean's list,
                // which is the same list submitted below, then confirms with a toast.
                mLayout.setOnClick {
                    ClipboardUtil.copy(
                        requireContext(),
                        mViewModel.bean!!.list[position].text
                    )
                    Toast.makeText(requireContext(), "已复制到剪切板", Toast.LENGTH_SHORT).show()
                }
            }

            override fun getLayoutId(): Int = R.layout.item_emote
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout bindings refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // The list comes from the "data" argument parsed in EmoteListVm.initArguments, and it is
        // submitted before the adapter is attached.
        mAdapter.submitList(mViewModel.bean?.list)
        mViewBinding.recyclerviewEmote.adapter = mAdapter
    }
}
