/*
 * Checks that setOnClick drops a repeated click until DebouncedClickListener.INTERVAL has passed
 * on the main looper's clock.
 */
package click

import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebouncedClickTest {

    @Test
    fun aSecondClickWithinHalfASecondIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnClick { clicks++ }

        view.performClick()
        view.performClick()
        // Two immediate clicks count as one.
        assertEquals(1, clicks)

        // Advancing the paused Robolectric clock by exactly INTERVAL ms lets the next click count,
        // so the window is no longer than INTERVAL.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DebouncedClickListener.INTERVAL))
        view.performClick()
        assertEquals(2, clicks)
    }
}
