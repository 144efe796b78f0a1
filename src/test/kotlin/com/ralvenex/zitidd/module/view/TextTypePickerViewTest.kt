package com.ralvenex.zitidd.module.view

import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.ralvenex.zitidd.data.adapter.BindingViewHolder
import com.ralvenex.zitidd.databinding.ItemTextTypePickerBinding
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextTypePickerViewTest {

    @Test
    fun theBoundValueMarksItsItemAndAPickReportsThePickedValue() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val picker = TextTypePickerView(context, null)
        var changes = 0
        TextTypePickerView.setSelectListener(picker) { changes++ }
        val res = context.resources
        TextTypePickerView.bindTextData(picker, res.getStringArray(R.array.text_type_array), res.getStringArray(R.array.text_type_array_value), 2)
        picker.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        picker.layout(0, 0, 2000, picker.measuredHeight)

        val list = picker.binding.vpMain
        fun item(i: Int) = (list.findViewHolderForAdapterPosition(i) as BindingViewHolder<*>).binding as ItemTextTypePickerBinding
        assertEquals("向右滚动", item(1).btnMain.text.toString())
        assertTrue(item(1).btnMain.isSelected)

        item(3).root.performClick()
        assertEquals(1, changes)
        assertEquals(4, TextTypePickerView.getCurrentSelectValue(picker))
    }
}
