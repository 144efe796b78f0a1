package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The icon of a bottom tab. */
class SimpleMenuItem(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
