/*
 * Wraps QMUI's status-bar helper for one activity's window. One call lets content draw under the
 * status bar, and the other turns the bar's icons dark.
 */
package screen

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object WindowHelper {

    /** Lays the content out under a transparent status bar. */
    fun setFullScreen(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons, for light pages. */
    fun setStatusBarStyle(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
