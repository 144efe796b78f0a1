/*
 * Reuses TextPickerView for barrage types and changes only the item: createItem inflates
 * item_text_type_picker without attaching it, and init sets texts to one label when the view is
 * built.
 */
package com.ralvenex.zitidd.module.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralvenex.zitidd.databinding.ItemTextTypePickerBinding

/**
 * The [TextPickerView] of the barrage types, with items of item_text_type_picker.
 */
class TextTypePickerView(context: Context, attrs: AttributeSet?) : TextPickerView(context, attrs) {
    init {
        texts = arrayOf("向左滚动")
    }

    override fun createItem(inflater: LayoutInflater, parent: ViewGroup?) =
        ItemTextTypePickerBinding.inflate(inflater, parent, false)
}
