// Stand-in for the com.rainy.dialog library (not served by any registry), written from its callers:
// a DialogFragment whose window takes a width and height as a share of the screen, a gravity, a dim
// amount and an animation.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    /** Share of the screen width, 0 to wrap the content. */
    private var widthRatio = 0f

    /** Share of the screen height, 0 to wrap the content. */
    var heightScale = 0f

    /** 0 for the theme's window animation, 1 to fade in and out. */
    var animStyle = 0
    var dimAmount = 0.5f
    private var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthRatio = scale
    }

    fun setDialogGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (animStyle == 1) {
            window.setWindowAnimations(android.R.style.Animation_Toast)
        }
    }
}
