/*
 * Recycler adapter for FontItemBean rows, each inflated from item_font_listview. The diff callback
 * and click listener it receives are passed straight through to CommonAdapter.
 */
package com.ralvenex.zitidd.module.page.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.zitidd.data.bean.FontItemBean
import com.shem.freeziti.R
import listener.OnItemClickListener

class HomeAdapter(
    diffCallback: DiffUtil.ItemCallback<FontItemBean>, itemClickListener: OnItemClickListener<FontItemBean>
) : CommonAdapter<FontItemBean>(3, 0, 476, diffCallback, itemClickListener, null) {

    override fun getLayoutId(): Int = R.layout.item_font_listview
}
