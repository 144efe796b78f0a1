/*
 * Turns a tapped font row into a Bundle and opens FontDetailFragment through IntentRouter from the
 * home fragment. FontDetailVm reads the title, poem and family name keys, but not the list index.
 */
package com.ralvenex.zitidd.module.page.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentRouter
import com.ralvenex.zitidd.data.bean.FontItemBean
import listener.OnItemClickListener

class FontItemClickListener(private val fragment: HomeFragment) : OnItemClickListener<FontItemBean> {
    override fun onItemClick(
        itemView: View, view: View,
        item: FontItemBean, position: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("intent_font_list_index", position)
        bundle.putString("intent_font_list_title", item.mName)
        // Full-width commas and question marks become line breaks and full stops are dropped, so
        // "A，B？C。" becomes "A\nB\nC".
        bundle.putString(
            "intent_font_poem",
            item.mPoem
                .replace("，", "\n")
                .replace("。", "")
                .replace("？", "\n")
        )
        bundle.putString("intent_font_family_name", item.mTypefaceName)
        val intent = IntentRouter.from(fragment)
        intent.bundle = bundle
        intent.startFragment(FontDetailFragment::class.java)
    }
}
