/*
 * Sets katong1.ttf as both the saved and the applied font, then drives the restore row's
 * confirmation dialog twice. press opens the dialog, checks that exactly one CommonBindDialog is
 * showing, taps a button and checks that the dialog is gone. Cancel must leave both the preference
 * and the version label's typeface unchanged. Restore must write an empty font name, bring back
 * Typeface.DEFAULT and show a toast.
 */
package com.ralvenex.zitidd.module.page.mine

import android.content.Context
import android.graphics.Typeface
import android.view.View
import com.ralvenex.zitidd.AppStart
import com.rainy.dialog.CommonBindDialog
import com.shem.freeziti.R
import fontconfig.FontPreference
import fonts.FontController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RestoreFontsDialogSetupTest {

    @Test
    fun theRestoreRowAsksFirstThenCancelKeepsTheFontAndRestoreGoesBackToTheDefault() {
        val main = AppStart.main()
        FontPreference.saveFont(main, "katong1.ttf")
        FontController.applyFont(main, "katong1.ttf")
        val mine = AppStart.tab<MineFragment>(main, 4).mViewBinding
        val font = Typeface.createFromAsset(main.assets, "katong1.ttf")
        val prefs = main.getSharedPreferences("font_config", Context.MODE_PRIVATE)

        /** Opens the dialog from the restore row and presses its button [id]. */
        fun press(id: Int) {
            // A second passes before each opening, so the second call to press starts after the
            // first dialog's work has settled.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            mine.layoutReset.performClick()
            ShadowLooper.idleMainLooper()
            // single fails if the earlier dialog was not removed or if the row opened two.
            val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
            assertTrue(dialog.requireDialog().isShowing)
            dialog.requireDialog().findViewById<View>(id).performClick()
            ShadowLooper.idleMainLooper()
            assertTrue(main.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        }

        press(R.id.cancel_action)
        assertEquals("katong1.ttf", prefs.getString("font", null))
        assertEquals(font, mine.appVersion.typeface)

        press(R.id.restore_action)
        // Restoring stores an empty string rather than removing the key, so getString returns the
        // empty value and not the null default.
        assertEquals("", prefs.getString("font", null))
        assertEquals(Typeface.DEFAULT, mine.appVersion.typeface)
        assertEquals("已恢复为系统默认字体", ShadowToast.getTextOfLatestToast())
    }
}
