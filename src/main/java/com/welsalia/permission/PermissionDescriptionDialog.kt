/*
 * Fills a CommonDialog with one plain-text view showing the given description as black text on a
 * white background, placed at the top of the screen. Because it implements Function1, an instance
 * can be passed wherever a (CommonDialog) -> Unit configuration block is expected.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment
import com.rainy.dialog.CommonDialog

class PermissionDescriptionDialog(
    fragment: AvatarDetailFragment,
    private val description: String
) : Function1<CommonDialog, Unit> {
    private val fragment: Fragment = fragment

    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.setDialogGravity(Gravity.TOP)
        commonDialog.setCancelable(false)
        commonDialog.setWidthScale(0.9f)
        // requireContext throws if the fragment is not attached, so invoke must run while the
        // fragment is attached.
        commonDialog.contentView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            // setPadding takes pixels, so this padding is 60px and is not scaled by screen
            // density.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f

        }
    }
}
