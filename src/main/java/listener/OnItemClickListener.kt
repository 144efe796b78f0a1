/*
 * Implementations receive the bound item and its adapter position together with both views.
 */
package listener

import android.view.View

/**
 * A tap on a list item. [view] is the view tapped, [itemView] the item's root view. A listener of a
 * wider item type (e.g. `OnItemClickListener<Any>`) also serves a narrower list.
 */
interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
