package fonts

import android.widget.TabHost
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.ralvenex.zitidd.databinding.MainTabItemBinding
import com.ralvenex.zitidd.module.page.avatar.AvatarFragment
import com.ralvenex.zitidd.module.page.barrage.BarrageFragment
import com.ralvenex.zitidd.module.page.emote.EmoteFragment
import com.ralvenex.zitidd.module.page.home.HomeFragment
import com.ralvenex.zitidd.module.page.mine.MineFragment
import com.shem.freeziti.R

/**
 * 主页底部 Tab：每个页面一个 Tab，tag 为其下标 "0".."4"，指示器为 [MainTabItemBinding]，
 * 选中的文字用 [selectedColor]。
 */
class FragmentTabManager(
    private val activity: FragmentActivity,
    fragmentManager: FragmentManager,
    private val tabHost: FragmentTabHost,
    @ColorInt private val selectedColor: Int
) {
    private val items = ArrayList<MainTabItemBinding>()
    private lateinit var listener: TabHost.OnTabChangeListener

    init {
        tabHost.setup(activity, fragmentManager, android.R.id.tabcontent)
        listOf(
            Triple(HomeFragment::class.java, R.drawable.tab_img0_selector, R.string.tab1),
            Triple(AvatarFragment::class.java, R.drawable.tab_img1_selector, R.string.tab2),
            Triple(EmoteFragment::class.java, R.drawable.tab_img2_selector, R.string.tab3),
            Triple(BarrageFragment::class.java, R.drawable.tab_img3_selector, R.string.tab4),
            Triple(MineFragment::class.java, R.drawable.tab_mine_selector, R.string.tab5)
        ).forEachIndexed { index, (page, icon, label) ->
            val item = MainTabItemBinding.inflate(activity.layoutInflater)
            item.ivTabIcon.setImageResource(icon)
            item.tvTabText.setText(label)
            items.add(item)
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(item.root), page, null)
        }
        recolour()
    }

    fun mainTabChangeListener(listener: TabHost.OnTabChangeListener) = apply { this.listener = listener }

    fun setListener() {
        tabHost.setOnTabChangedListener { tag ->
            recolour()
            listener.onTabChanged(tag)
        }
    }

    private fun recolour() = items.forEachIndexed { index, item ->
        item.tvTabText.setTextColor(
            if (index == tabHost.currentTab) selectedColor else activity.getColor(R.color.color_999)
        )
    }
}
