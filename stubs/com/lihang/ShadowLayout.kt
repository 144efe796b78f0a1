// Stand-in for lihangleo2's ShadowLayout (JitPack only): a plain FrameLayout card with the setter the
// app calls. It draws no shadow.
package com.lihang

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The card's background colour. */
    fun setLayoutBackground(color: Int) {
        setBackgroundColor(color)
    }
}
