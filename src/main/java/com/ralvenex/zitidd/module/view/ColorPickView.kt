/*
 * Shows a list of round color swatches built from hex strings and marks the selected one. The
 * constructor inflates a RecyclerView layout and installs an adapter that reads colors and
 * currentSelect on every bind. bindColorData sets both from data binding, and tapping a swatch
 * updates currentSelect and calls mListener.
 */
package com.ralvenex.zitidd.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import com.ralvenex.zitidd.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.zitidd.data.adapter.BindingViewHolder
import com.ralvenex.zitidd.databinding.ItemColorPickerBinding
import com.ralvenex.zitidd.databinding.ViewRecycleviewLayoutBinding
import com.shem.freeziti.R

class ColorPickView: FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // attachToRoot is true, so the inflated layout becomes this view's child.
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_recycleview_layout,
            this,
            true
        )

        binding?.vpMain?.adapter =
            object : BindingRecyclerViewAdapter<ItemColorPickerBinding>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                    ItemColorPickerBinding.inflate(inflater, parent, false)

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ItemColorPickerBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // Only the item at currentSelect shows its marker; -1 leaves every marker
                    // hidden.
                    holder.binding.pickItemSelect.visibility =
                        if (currentSelect == position) VISIBLE else INVISIBLE
                    val drawable = ShapeDrawable(OvalShape())
                    // Each string must be in a format Color.parseColor accepts, or binding throws
                    // IllegalArgumentException.
                    drawable.paint.color = Color.parseColor(colors[position])
                    holder.binding.pickItem.background = drawable
                    holder.binding.root.setOnClickListener {//当前的pick背景颜色
                        currentSelect = position
                        // Redraws every item, so the old marker is cleared when the new one is
                        // shown.
                        notifyDataSetChanged()
                        mListener?.onChange()
                    }
                }

                override fun getItemCount(): Int {
                    return colors.size
                }
            }
    }

    var binding: ViewRecycleviewLayoutBinding? = null

    var colors: Array<String> = arrayOf("#FFFFFF")
    /**
     * NONE is 0, so the first swatch appears selected until bindColorData runs.
     */
    var currentSelect = NONE

    var mListener: InverseBindingListener? = null

    companion object{
        const val NONE = 0

        /**
         * Either attribute may be absent, and a null array keeps the current colors. The selection
         * is an exact string match: with colors ["#FFFFFF","#000000"], "#000000" selects 1, while
         * "#000" or null gives -1.
         */
        @JvmStatic
        @BindingAdapter(value = ["data", "currentSelectColor"], requireAll = false)
        fun bindColorData(
            colorPickerView: ColorPickView,
            colorData: Array<String>?,
            currentSelectColor: String?
        ) {
            if (colorData != null) {
                colorPickerView.colors = colorData
            }
            colorPickerView.currentSelect =
                colorPickerView.colors.indexOfFirst { it == currentSelectColor }
            colorPickerView.binding?.vpMain?.adapter?.notifyDataSetChanged()
        }
    }
}
