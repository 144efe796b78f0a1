package fonts

import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import com.ralvenex.zitidd.module.page.home.HomeFragment
import com.ralvenex.zitidd.module.page.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FontControllerTest {

    @Test
    fun theChosenFontReachesScreensBuiltLaterButNotTheSamplesUntilAMissingNameRestoresTheDefault() {
        val main = AppStart.main()
        val row = AppStart.tab<HomeFragment>(main, 0).mViewBinding.homeRecycler.getChildAt(0) as ViewGroup
        val (sample, name) = row.getChildAt(0) as TextView to row.getChildAt(1) as TextView
        val font = Typeface.createFromAsset(main.assets, "katong1.ttf")

        FontController.applyFont(main, "katong1.ttf")
        assertEquals(Typeface.createFromAsset(main.assets, "haibaoti1.otf"), sample.typeface)
        assertEquals(font, name.typeface)
        val mine = AppStart.tab<MineFragment>(main, 4).mViewBinding
        assertEquals(font, mine.appVersion.typeface)

        // A detail page opened without a family name holds null, which UseFontAction passes on.
        val missing = FontDetailVm(RuntimeEnvironment.getApplication(), Bundle()).fontFamilyName
        FontController.applyFont(main, missing)
        assertEquals(Typeface.DEFAULT, mine.appVersion.typeface)
        val home = AppStart.tab<HomeFragment>(main, 0).mViewBinding.homeRecycler.getChildAt(0) as ViewGroup
        assertNotEquals(font, (home.getChildAt(1) as TextView).typeface)
    }
}
