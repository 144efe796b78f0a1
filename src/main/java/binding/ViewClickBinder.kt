/*
 * Static binding setters: `bind` wraps a listener in DebouncedClickListener and `bindShow` turns a
 * boolean into visibility. `@JvmStatic` lets Java binding code call them on the class.
 */
package binding

import android.view.View
import click.DebouncedClickListener

/**
 * The bindings' click and visibility setters.
 */
object ViewClickBinder {

    /** Sets the listener, debounced; null clears it. */
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { DebouncedClickListener(it) })
    }

    /**
     * False gives GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    @JvmStatic
    fun bindShow(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
