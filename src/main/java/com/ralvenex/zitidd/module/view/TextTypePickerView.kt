package com.ralvenex.zitidd.module.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.ralvenex.zitidd.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.zitidd.data.adapter.BindingViewHolder
import com.ralvenex.zitidd.databinding.ItemTextTypePickerBinding
import com.ralvenex.zitidd.databinding.ViewRecycleviewLayoutBinding
import com.shem.freeziti.R
import listener.ListenerWrapper

/**
 * The twin of [TextPickerView] for the barrage types, with items of item_text_type_picker.
 */
class TextTypePickerView: FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_recycleview_layout,
            this,
            true
        )

        binding.vpMain.adapter =
            object : BindingRecyclerViewAdapter<ItemTextTypePickerBinding>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                    ItemTextTypePickerBinding.inflate(inflater, parent, false)

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ItemTextTypePickerBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    holder.binding.btnMain.isSelected = currentSelect == position
                    holder.binding.btnMain.setTextColor(if(currentSelect == position) Color.WHITE else Color.parseColor("#FF333333"))
                    holder.binding.btnMain.text = texts[position]
                    holder.binding.root.setOnClickListener {
                        currentSelect = position
                        notifyDataSetChanged()
                        mListener?.onChange()
                    }
                }

                override fun getItemCount(): Int {
                    return texts.size
                }
            }
    }

    lateinit var binding: ViewRecycleviewLayoutBinding

    var texts: Array<String> = arrayOf("向左滚动")
    var textValues: Array<String> = arrayOf("1")
    var currentSelect = 0

    var mListener: InverseBindingListener? = null

    companion object{

        @JvmStatic
        @InverseBindingAdapter(attribute = "currentSelect", event = "onCurrentSelectChanged")
        fun getCurrentSelectValue(textTypePickerView: TextTypePickerView): Int {
            return textTypePickerView.textValues[textTypePickerView.currentSelect].toInt()
        }

        @JvmStatic
        @BindingAdapter("onCurrentSelectChanged")
        fun setSelectListener(
            textTypePickerView: TextTypePickerView,
            inverseBindingListener: InverseBindingListener
        ) {
            textTypePickerView.mListener = ListenerWrapper(inverseBindingListener)
        }

        @JvmStatic
        @BindingAdapter(value = ["data", "dataValue", "currentSelect"], requireAll = true)
        fun bindTextData(
            textTypePickerView: TextTypePickerView,
            text: Array<String>?,
            textValue: Array<String>?,
            currentSelectValue:Int?
        ) {
            if (text != null && textValue != null) {
                textTypePickerView.texts = text
                textTypePickerView.textValues = textValue
                textTypePickerView.binding.vpMain.adapter?.notifyDataSetChanged()
            }
            textTypePickerView.currentSelect =
                textValue?.indexOfFirst {it.toInt() == currentSelectValue }?:0
        }
    }
}
