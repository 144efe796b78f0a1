/*
 * Builds the bottom tabs of the main screen from the pages table and keeps exactly one page
 * fragment visible. The constructor inflates one indicator per page, adds tabs tagged by their
 * index and shows the current tab's page. Call mainTabChangeListener before setListener, because
 * the change callback forwards every tag to that listener. On each change, show hides every added
 * page and then adds or shows the chosen one in a single synchronous transaction. recolour then
 * paints only the current label in selectedColor.
 */
package fonts

import android.widget.TabHost
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ralvenex.zitidd.databinding.MainTabItemBinding
import com.ralvenex.zitidd.module.page.avatar.AvatarFragment
import com.ralvenex.zitidd.module.page.barrage.BarrageFragment
import com.ralvenex.zitidd.module.page.emote.EmoteFragment
import com.ralvenex.zitidd.module.page.home.HomeFragment
import com.ralvenex.zitidd.module.page.mine.MineFragment
import com.shem.freeziti.R

/**
 * 主页底部 Tab：每个页面一个 Tab，tag 为其下标 "0".."4"，指示器为 [MainTabItemBinding]，
 * 选中的文字用 [selectedColor]。页面第一次选中时加入，之后只隐藏、显示，视图保留。
 */
class FragmentTabManager(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val tabHost: TabHost,
    @ColorInt private val selectedColor: Int
) {
    /**
     * Each entry's position in this list is its tab tag and sets the tab order. An entry gives the
     * page class, its icon selector and its label.
     */
    private val pages = listOf(
        Triple(HomeFragment::class.java, R.drawable.tab_img0_selector, R.string.tab1),
        Triple(AvatarFragment::class.java, R.drawable.tab_img1_selector, R.string.tab2),
        Triple(EmoteFragment::class.java, R.drawable.tab_img2_selector, R.string.tab3),
        Triple(BarrageFragment::class.java, R.drawable.tab_img3_selector, R.string.tab4),
        Triple(MineFragment::class.java, R.drawable.tab_mine_selector, R.string.tab5)
    )
    /**
     * Indicator bindings kept in tab order, so an index here matches TabHost.currentTab.
     */
    private val items = ArrayList<MainTabItemBinding>()
    /**
     * lateinit, so a tab change after setListener but before mainTabChangeListener throws.
     */
    private lateinit var listener: TabHost.OnTabChangeListener

    init {
        // A TabHost taken from a layout needs setup() before any addTab.
        tabHost.setup()
        pages.forEachIndexed { index, (_, icon, label) ->
            val item = MainTabItemBinding.inflate(activity.layoutInflater)
            item.ivTabIcon.setImageResource(icon)
            item.tvTabText.setText(label)
            items.add(item)
            // Every tab points at the same container, R.id.tab_page, and the fragments fill it
            // rather than the TabHost.
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(item.root).setContent(R.id.tab_page))
        }
        // The first addTab makes index 0 current, so the first page shown is tagged "0".
        show(tabHost.currentTabTag!!)
        recolour()
    }

    /**
     * Returns this so the call can be chained before setListener.
     */
    fun mainTabChangeListener(listener: TabHost.OnTabChangeListener) = apply { this.listener = listener }

    fun setListener() {
        tabHost.setOnTabChangedListener { tag ->
            show(tag)
            recolour()
            // Runs after the page is shown and the labels are coloured, so the callback sees the
            // new state.
            listener.onTabChanged(tag)
        }
    }

    private fun show(tag: String) {
        val transaction = fragmentManager.beginTransaction()
        // Hides every page already added, the target included, before showing the target. Pages
        // not added yet are dropped by mapNotNull.
        pages.indices.mapNotNull { fragmentManager.findFragmentByTag("$it") }.forEach { transaction.hide(it) }
        val page = fragmentManager.findFragmentByTag(tag)
        if (page == null) {
            // On the first visit the tag is parsed back to an index, e.g. "3" picks the fourth
            // entry. The fragment is then created from its class with no arguments.
            transaction.add(R.id.tab_page, pages[tag.toInt()].first, null, tag)
        } else {
            transaction.show(page)
        }
        // commitNow applies the transaction before returning, so findFragmentByTag finds the page
        // straight after. It throws if the activity has already saved its state.
        transaction.commitNow()
    }

    private fun recolour() = items.forEachIndexed { index, item ->
        item.tvTabText.setTextColor(
            if (index == tabHost.currentTab) selectedColor else activity.getColor(R.color.color_999)
        )
    }
}
