package net

import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel

/** [net.teldarel.OnIconsLoadedListener] with the page arriving as [onLoaded]. */
interface IconCallback : AvatarViewModel.IconListener {
    fun onLoaded(iconList: ArrayList<IconInfo>)

    override fun onIconsLoaded(icons: ArrayList<IconInfo>) = onLoaded(icons)
}
