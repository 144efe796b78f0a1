/*
 * Reads screen measures through QMUI's status-bar helper and works them out anew on each call.
 */
package screen

import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ScreenConstants {

    /** Status bar height in px. */
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
