/*
 * Draws the bean's frame on each onDraw and posts the next with postInvalidateOnAnimation, so it
 * redraws continually; a null bean draws nothing and ends the loop until barrage is set again,
 * whose setter calls invalidate.
 */
package com.ralvenex.zitimeihua.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import com.ralvenex.zitidd.data.bean.BarrageBean
import kotlin.math.min

/**
 * 弹幕：在 [barrage] 的背景色上画它的文字（颜色、大小、速度、样式：向左滚动 / 向右滚动 / 静止 / 闪烁）。
 * 选择器就地改 bean 的字段，所以每一帧都按 bean 当前的值画，挂在窗口上时逐帧重画。
 */
class BarrageView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var barrage: BarrageBean? = null
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val start = SystemClock.uptimeMillis()

    override fun onDraw(canvas: Canvas) {
        val bean = barrage ?: return
        // Color.parseColor throws IllegalArgumentException for a colour string it can't parse.
        canvas.drawColor(Color.parseColor(bean.backgroundColor))
        paint.color = Color.parseColor(bean.textColor)
        // 大小 1..4：短边的 1/5..4/5
        paint.textSize = min(width, height) * bean.textSize / 5f
        val textWidth = paint.measureText(bean.text)
        val time = SystemClock.uptimeMillis() - start
        // 速度 1..3：每秒移动 2..6 个字高；滚出一边后从另一边再进来
        val moved = time * bean.speed * paint.textSize / 500f % (width + textWidth)
        // Example: a 1000×200 view with size 2 gives 80 px text; speed 1 moves 160 px a second;
        // with 300 px of text the cycle is 1300 px, so after 5 s moved is 800 and a left scroll
        // draws at x 200.
        val x = when (bean.type) {
            TYPE_LEFT -> width - moved
            TYPE_RIGHT -> moved - textWidth
            else -> (width - textWidth) / 2
        }
        // 闪烁：亮半秒，灭半秒
        if (bean.type != TYPE_BLINK || time / 500 % 2 == 0L) {
            // ascent is negative, so this baseline centres the glyph box vertically.
            canvas.drawText(bean.text, x, (height - paint.ascent() - paint.descent()) / 2, paint)
        }
        postInvalidateOnAnimation()
    }

    companion object {
        /** R.array.text_type_array_value：1 向左滚动，2 向右滚动，3 静止，4 闪烁 */
        const val TYPE_LEFT = 1
        /**
         * Type 3 has no constant; it, TYPE_BLINK and any unknown type use the centred else branch.
         */
        const val TYPE_RIGHT = 2
        const val TYPE_BLINK = 4
    }
}
