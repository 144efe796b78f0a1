/*
 * Lets one listener serve several views: each callback keeps the fixed sourceId it was built with
 * and passes it along with every click.
 */
package callback

import android.view.View

/**
 * A binding's click listener that reports which bound view was clicked by its [sourceId].
 */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(v: View) = listener._internalCallbackOnClick(sourceId, v)

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
