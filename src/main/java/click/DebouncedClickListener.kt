/*
 * Wraps a click listener so a burst of clicks reaches it once. The `setOnClick` extension builds
 * one from a lambda, and each wrapper keeps its own clock.
 */
package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on, unless it comes within [INTERVAL] ms of the last click passed on (a double tap
 * opens a page or copies text once).
 */
class DebouncedClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
    /**
     * Starting at -INTERVAL lets the very first click pass, even when elapsedRealtime is still
     * under 500 ms.
     */
    private var lastClick = -INTERVAL

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < INTERVAL) {
            return
        }
        // Only clicks that pass reset the clock. For taps every 300 ms, the taps at 0, 600 and
        // 1200 pass, and those at 300 and 900 are dropped.
        lastClick = now
        listener.onClick(v)
    }

    companion object {
        const val INTERVAL = 500L
    }
}

/** Sets [block] as the view's click listener, debounced. */
fun View.setOnClick(block: () -> Unit) = setOnClickListener(DebouncedClickListener { block() })
