/*
 * Lets a child-view listener stand wherever an item listener is expected. Every onItemClick is
 * routed to onItemChildClick with the same arguments.
 */
package listener

import android.view.View

/**
 * A tap on a view inside a list item; it takes an item listener's place, taps arriving as
 * [onItemChildClick].
 */
interface OnItemChildClickListener<in T> : OnItemClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) =
        onItemChildClick(itemView, view, item, position)
}
