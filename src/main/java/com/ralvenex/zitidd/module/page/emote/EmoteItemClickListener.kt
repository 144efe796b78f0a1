/*
 * Reacts to child-view clicks on emote list items only by showing a toast through the owning
 * fragment; the copying itself is wired separately in EmoteListFragment's adapter.
 */
package com.ralvenex.zitidd.module.page.emote

import android.view.View
import com.ralvenex.zitidd.data.bean.EmoteItemBean
import listener.OnItemChildClickListener
import toast.ToastUtil

class EmoteItemClickListener(private val fragment: EmoteListFragment) : OnItemChildClickListener<EmoteItemBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: EmoteItemBean,
        position: Int
    ) {
        ToastUtil.show(fragment, "点击复制")
    }
}
