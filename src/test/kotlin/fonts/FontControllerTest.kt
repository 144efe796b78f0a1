/*
 * Checks FontController.applyFont against screens built through AppStart.main. The chosen font
 * must reach ordinary text but leave each row's sample in its own typeface. A font recorded with
 * FontUsageTracker must be applied again when the application is created anew.
 */
package fonts

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.module.page.home.HomeFragment
import com.ralvenex.zitidd.module.page.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usage.FontUsageTracker

@RunWith(RobolectricTestRunner::class)
class FontControllerTest {

    @Test
    fun theChosenFontReachesScreensBuiltLaterButNotTheSamples() {
        val main = AppStart.main()
        val row = AppStart.tab<HomeFragment>(main, 0).mViewBinding.homeRecycler.getChildAt(0) as ViewGroup
        // The first row of the home list holds a sample TextView at child 0 and the font's name at
        // child 1.
        val (sample, name) = row.getChildAt(0) as TextView to row.getChildAt(1) as TextView
        val font = Typeface.createFromAsset(main.assets, "katong1.ttf")

        FontController.applyFont(main, "katong1.ttf")
        // The sample keeps haibaoti1.otf, the typeface it was built with, while the name beside it
        // takes the chosen font.
        assertEquals(Typeface.createFromAsset(main.assets, "haibaoti1.otf"), sample.typeface)
        assertEquals(font, name.typeface)
        assertEquals(font, AppStart.tab<MineFragment>(main, 4).mViewBinding.appVersion.typeface)
    }

    @Test
    fun theFontUsedLastComesBackOnTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        FontUsageTracker.record(app, "katong1.ttf")
        // Calling onCreate again acts as the next start. A tab built after it must show the font
        // recorded just before.
        app.onCreate()

        val mine = AppStart.tab<MineFragment>(AppStart.main(), 4).mViewBinding
        assertEquals(Typeface.createFromAsset(app.assets, "katong1.ttf"), mine.appVersion.typeface)
    }
}
