/*
 * Shows a list of text options whose selection is two-way data-bound as an integer value. texts
 * holds the labels and textValues the matching numeric strings. bindTextData loads both and picks
 * the index whose value matches. A tap changes currentSelect and calls mListener, and
 * getCurrentSelectValue turns the index back into its value. Subclasses change the item layout by
 * overriding createItem.
 */
package com.ralvenex.zitidd.module.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.ralvenex.zitidd.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.zitidd.data.adapter.BindingViewHolder
import com.ralvenex.zitidd.databinding.ItemTextPickerBinding
import com.ralvenex.zitidd.databinding.ViewRecycleviewLayoutBinding
import com.shem.freeziti.R
import listener.ListenerWrapper

open class TextPickerView: FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_recycleview_layout,
            this,
            true
        )

        // Items come from createItem, so any subclass layout must contain a view with id btn_main,
        // or setting its state throws.
        binding.vpMain.adapter =
            object : BindingRecyclerViewAdapter<ViewDataBinding>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                    createItem(inflater, parent)

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val btnMain = holder.binding.root.findViewById<AppCompatTextView>(R.id.btn_main)
                    // The selected item gets isSelected and white text; every other item uses
                    // #FF333333.
                    btnMain.isSelected = currentSelect == position
                    btnMain.setTextColor(if(currentSelect == position) Color.WHITE else Color.parseColor("#FF333333"))
                    btnMain.text = texts[position]
                    holder.binding.root.setOnClickListener {
                        currentSelect = position
                        // After the redraw, onChange tells data binding to read the new value
                        // through getCurrentSelectValue.
                        notifyDataSetChanged()
                        mListener?.onChange()
                    }
                }

                override fun getItemCount(): Int {
                    return texts.size
                }
            }
    }

    /** An option's item; its label is the view btn_main. */
    protected open fun createItem(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding =
        ItemTextPickerBinding.inflate(inflater, parent, false)

    lateinit var binding: ViewRecycleviewLayoutBinding

    var texts: Array<String> = arrayOf("小")
    /**
     * Runs parallel to texts; each entry must parse as an Int, because both adapters call toInt on
     * it.
     */
    var textValues: Array<String> = arrayOf("1")
    var currentSelect = 0

    var mListener: InverseBindingListener? = null

    companion object{

        /**
         * Maps the selected index to its value: with textValues ["1","2","3"] and currentSelect 2
         * it returns 3, so currentSelect must be a valid index.
         */
        @JvmStatic
        @InverseBindingAdapter(attribute = "currentSelect", event = "onCurrentSelectChanged")
        fun getCurrentSelectValue(textPickerView: TextPickerView): Int {
            return textPickerView.textValues[textPickerView.currentSelect].toInt()
        }

        /**
         * Data binding supplies this listener for the currentSelect change event, and it is kept,
         * wrapped, as mListener.
         */
        @JvmStatic
        @BindingAdapter("onCurrentSelectChanged")
        fun setSelectListener(
            textPickerView: TextPickerView,
            inverseBindingListener: InverseBindingListener
        ) {
            textPickerView.mListener = ListenerWrapper(inverseBindingListener)
        }

        /**
         * Runs only when all three attributes are set, and the arrays are replaced only if both
         * are non-null. With values ["1","2","3"] and currentSelectValue 2 the index is 1. No
         * match gives -1, and a null textValue gives 0.
         */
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
