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
import com.ralvenex.zitidd.databinding.ItemTextPickerBinding
import com.ralvenex.zitidd.databinding.ViewRecycleviewLayoutBinding
import com.shem.freeziti.R
import listener.ListenerWrapper

/**
 * texts holds the labels and textValues the matching integer strings at the same index.
 */
class TextPickerView: FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_recycleview_layout,
            this,
            true
        )

        binding.vpMain.adapter =
            object : BindingRecyclerViewAdapter<ItemTextPickerBinding>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                    ItemTextPickerBinding.inflate(inflater, parent, false)

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ItemTextPickerBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    holder.binding.btnMain.isSelected = currentSelect == position
                    // The selected label is white on its selected background; the others use
                    // #FF333333.
                    holder.binding.btnMain.setTextColor(if(currentSelect == position) Color.WHITE else Color.parseColor("#FF333333"))
                    holder.binding.btnMain.text = texts[position]
                    holder.binding.root.setOnClickListener {
                        currentSelect = position
                        notifyDataSetChanged()
                        // Triggers data binding to read the new value through
                        // getCurrentSelectValue.
                        mListener?.onChange()
                    }
                }

                override fun getItemCount(): Int {
                    return texts.size
                }
            }
    }

    lateinit var binding: ViewRecycleviewLayoutBinding

    var texts: Array<String> = arrayOf("小")
    var textValues: Array<String> = arrayOf("1")
    var currentSelect = 0

    var mListener: InverseBindingListener? = null

    companion object{

        @JvmStatic
        @InverseBindingAdapter(attribute = "currentSelect", event = "onCurrentSelectChanged")
        fun getCurrentSelectValue(textPickerView: TextPickerView): Int {
            // Returns the selected value as an Int, e.g. textValues ["1","2"] with currentSelect 1
            // gives 2. Entries must parse as integers.
            return textPickerView.textValues[textPickerView.currentSelect].toInt()
        }

        @JvmStatic
        @BindingAdapter("onCurrentSelectChanged")
        fun setSelectListener(
            textPickerView: TextPickerView,
            inverseBindingListener: InverseBindingListener
        ) {
            // The binding listener is wrapped before being stored; item clicks call it.
            textPickerView.mListener = ListenerWrapper(inverseBindingListener)
        }

        @JvmStatic
        @BindingAdapter(value = ["data", "dataValue", "currentSelect"], requireAll = true)
        fun bindTextData(
            textPickerView: TextPickerView,
            text: Array<String>?,
            textValue: Array<String>?,
            currentSelectValue:Int?
        ) {
            if (text != null && textValue != null) {
                textPickerView.texts = text
                textPickerView.textValues = textValue
                textPickerView.binding.vpMain?.adapter?.notifyDataSetChanged()
            }
            textPickerView.currentSelect =
                textValue?.indexOfFirst {it.toInt() == currentSelectValue }?:0
        }
    }
}
