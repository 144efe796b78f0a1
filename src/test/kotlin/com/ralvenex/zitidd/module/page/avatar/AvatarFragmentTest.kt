/*
 * Runs the avatar tab against a new AvatarServer and checks paging, category switching, refresh
 * and an error answer. The helpers here are shared with the detail test. openAvatarTab points the
 * app at the server, opens the tab from the launcher and waits for the first page, and shown waits
 * for a given count and lets the refresh animation settle. idleUntil alternates between the
 * Robolectric clock and real time, because the answers arrive on OkHttp threads.
 */
package com.ralvenex.zitidd.module.page.avatar

import android.os.Looper
import android.view.View
import avatarserver.AvatarServer
import com.ralvenex.zitidd.AppStart
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Runs the main looper, 100 ms of its clock a step, until [done]; the server answers on OkHttp's threads. */
internal fun idleUntil(done: () -> Boolean) {
    // Gives up after 10 s of real time without failing, so the caller's next assertion reports
    // what is missing.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        // Each step advances the paused main looper by 100 ms, which runs posted callbacks and
        // animations. It then sleeps 10 ms of real time so network threads can post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** Opens the avatar tab from the launcher against a new avatar server, waits for its first page and lays the grid out. */
internal fun openAvatarTab(): AvatarFragment {
    // Must be set before the app builds its ApiConfig, which reads the property once. The trailing
    // "/" gives Retrofit a base URL it accepts.
    System.setProperty("api.baseUrl", AvatarServer.start(0) + "/")
    val page = AppStart.tab<AvatarFragment>(AppStart.main(), 1)
    // Tab 1 is the avatar page. Any item in the adapter means the first answer has been applied.
    idleUntil { page.allClassifyAdapter.itemCount > 0 }
    page.mViewBinding.avatarRecyclerView.apply {
        // Measuring and laying out at 1080x1920 binds the view holders, so tests can find children
        // by adapter position.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }
    return page
}

/** The grid's file names once it holds [count] icons and the refresh header or footer has closed again. */
internal fun AvatarFragment.shown(count: Int): List<String> {
    idleUntil { allClassifyAdapter.itemCount == count }
    // One more second of looper time lets the refresh header or footer finish closing after the
    // data lands.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // Only the file name is compared, e.g. a URL ending "/img/158/158_6.png" gives "158_6.png".
    return allClassifyAdapter.currentList.map { it.url.substringAfterLast('/') }
}

@RunWith(RobolectricTestRunner::class)
class AvatarFragmentTest {

    /**
     * files(155, 1..3) gives 155_1.png, 155_2.png and 155_3.png.
     */
    private fun files(type: Int, numbers: IntRange) = numbers.map { n -> "${type}_$n.png" }

    @Test
    fun theGridShowsPage1OfTheChosenCategoryAndLoadsMorePageByPage() {
        val page = openAvatarTab()
        val tabs = page.mViewBinding.tabLayout
        val refresh = page.mViewBinding.refreshLayout
        // Fourteen categories, each with an icon on its tab.
        assertEquals(14, tabs.tabCount)
        assertTrue((0 until 14).all { tabs.getTabAt(it)!!.icon != null })
        // Category 0 is type 155, and one page holds 48 icons.
        assertEquals(files(155, 1..48), page.shown(48))
        assertTrue(page.mViewBinding.avatarRecyclerView.childCount > 0)

        // Loading more appends the next 48 to the same list.
        refresh.autoLoadMore()
        assertEquals(files(155, 1..96), page.shown(96))

        // Tab 3 is type 158 (155 + index), and choosing it starts again from page 1.
        tabs.getTabAt(3)!!.select()
        assertEquals(files(158, 1..48), page.shown(48))
        refresh.autoLoadMore()
        assertEquals(files(158, 1..96), page.shown(96))
        refresh.autoLoadMore()
        // The third load adds only 24, a short page, which brings the total to 120.
        assertEquals(files(158, 1..120), page.shown(120))

        // Refresh drops the loaded pages and loads page 1 again, and paging then carries on from
        // page 2.
        refresh.autoRefresh()
        assertEquals(files(158, 1..48), page.shown(48))
        refresh.autoLoadMore()
        assertEquals(files(158, 1..96), page.shown(96))
    }

    @Test
    fun anErrorAnswerIsAFailureAndLeavesTheGridEmpty() {
        var crash: Throwable? = null
        // Catches an exception thrown on any thread, such as a parse failure on OkHttp's thread,
        // so the test can assert there was none.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        // no such path: the server answers 404 with a plain-text page
        System.setProperty("api.baseUrl", AvatarServer.start(0) + "/missing/")
        val page = AppStart.tab<AvatarFragment>(AppStart.main(), 1)
        // Waits until either a crash is caught or the app logs "HTTP 404" under Logger's tag.
        idleUntil { crash != null || ShadowLog.getLogsForTag("Logger").any { it.msg == "HTTP 404" } }
        // Restores the default handler so later tests see crashes as usual.
        Thread.setDefaultUncaughtExceptionHandler(null)

        assertEquals(null, crash)
        // The grid stays empty after its first page fails.
        assertEquals(0, page.allClassifyAdapter.itemCount)
    }
}
