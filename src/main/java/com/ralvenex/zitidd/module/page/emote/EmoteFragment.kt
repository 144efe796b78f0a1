/*
 * Adds one tab per model tab title, then shows the groups of the chosen tab: loadEmotes reads the
 * json asset at the tab's index through the model, gives each group a header image and installs a
 * fresh OutAdapter. Tab positions index assets directly, so tabs and assets must stay in the same
 * order and count.
 */
package com.ralvenex.zitidd.module.page.emote

import android.os.Bundle
import android.view.View
import com.ralvenex.zitidd.data.adapter.OutAdapter
import com.ralvenex.zitidd.data.bean.EmoteListBean
import com.ralvenex.zitidd.databinding.FragmentEmoteBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.shem.freeziti.R
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 表情页：颜文字 / 文案库 两个 Tab，各读一个 json 资源，按分组展示。
 */
class EmoteFragment : MYBaseFragment<FragmentEmoteBinding, EmoteVm>() {

    override val viewModel: EmoteVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        viewModel.tabs.forEach {
            val tab = mViewBinding.tabLayout.newTab()
            tab.text = it
            mViewBinding.tabLayout.addTab(tab)
        }
        // 在添加 Tab 之后注册，首个 Tab 由下面直接加载
        mViewBinding.tabLayout.addOnTabSelectedListener(EmoteTabListener(this))
        loadEmotes(0)
    }

    fun loadEmotes(position: Int) {
        // The cast throws if readEmoteList returns anything else. Header images cycle every four
        // groups: index 5 gets images[5 % 4], image_yellow.
        val emotes = viewModel.readEmoteList(assets[position]) as EmoteListBean
        // json 中没有图片，分组标题图依次取用
        emotes.forEachIndexed { index, bean -> bean.image = images[index % images.size] }
        // Each switch builds a new adapter rather than updating the old one.
        mViewBinding.recyclerView.adapter = OutAdapter().apply {
            mEmotes = emotes
            mContext = requireContext()
            mFragment = this@EmoteFragment
        }
    }

    companion object {
        private val assets = arrayOf("yanwenzi.json", "wenanku.json")
        private val images = arrayOf(R.drawable.image_red, R.drawable.image_yellow, R.drawable.image_blue, R.drawable.image_red2)
    }
}
