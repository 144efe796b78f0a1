package com.welsalia.base.arch.list.adapter

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitidd.data.bean.FontItemBean
import com.ralvenex.zitidd.databinding.ItemFontListviewBinding
import com.ralvenex.zitidd.module.page.home.HomeAdapter
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {

    @Test
    fun eachRowIsBoundToItsItemAndATapReportsItemAndPosition() {
        val fonts = listOf(
            FontItemBean("A", "katong1.ttf", "#FF000000", "a"),
            FontItemBean("B", "katong3.ttf", "#FF000000", "b")
        )
        val taps = ArrayList<Pair<FontItemBean, Int>>()
        val adapter = HomeAdapter(ListHelper.getSimpleItemCallback(), object : OnItemClickListener<FontItemBean> {
            override fun onItemClick(itemView: View, view: View, item: FontItemBean, position: Int) {
                taps.add(item to position)
            }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = adapter
        adapter.submitList(fonts)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val row = list.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>
        assertEquals(fonts[1], (row.binding as ItemFontListviewBinding).itemModel)
        row.itemView.performClick()
        assertEquals(listOf(fonts[1] to 1), taps)
    }
}
