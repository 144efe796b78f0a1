/*
 * Opens the detail page when a grid item is tapped, passing every icon loaded so far, the tapped
 * position and the current category as its title. The position indexes into that full accumulated
 * list. data must be an IconInfo, or the cast throws.
 */
package com.ralvenex.zitidd.module.page.avatar

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentRouter
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment
import listener.OnItemClickListener

class ItemClickListener(private val fragment: AvatarFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        val item = data as IconInfo
        val context = view.context
        val bundle = Bundle().apply {
            this.putParcelableArrayList(
                "iconList",
                fragment.viewModel.icons
            )
            putInt("position", position)
            putString("title", fragment.selectedCategory)
        }
        val router = IntentRouter.from(context)
        router.bundle = bundle
        router.startFragment(AvatarDetailFragment::class.java)
    }
}
