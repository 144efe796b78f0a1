/*
 * Function object that configures a CommonBindDialog in place as a full-width, full-height,
 * centred dialog with no dimming, and binds the dialog_restore_fonts layout. The bind listener
 * wires two buttons: cancel only closes the dialog, while restore closes it, stores and applies a
 * font value, then shows a toast.
 */
package com.ralvenex.zitidd.module.page.mine

import android.view.Gravity
import click.setOnClick
import com.ralvenex.zitidd.databinding.DialogRestoreFontsBinding
import com.rainy.dialog.CommonBindDialog
import com.shem.freeziti.R
import fontconfig.FontPreference
import fonts.FontController
import toast.showToast

object RestoreFontsDialogSetup : (CommonBindDialog<DialogRestoreFontsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRestoreFontsBinding>) {
        dialog.apply {
            setWidthScale(1.0f)
            heightScale = 1.0f
            animStyle = 1
            dimAmount = 0.0f
            setDialogGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_restore_fonts
            // cancelDialog may be null, so both buttons call cancel through a safe call.
            setOnBindViewListener { binding, cancelDialog ->
                binding.apply {
                    lifecycleOwner = dialog.requireActivity()

                    cancelAction.setOnClick {
                        cancelDialog?.cancel()
                    }
                    restoreAction.setOnClick {
                        // The dialog is closed before any font work. The same value goes to
                        // FontPreference and FontController, so the stored choice matches the
                        // applied one.
                        cancelDialog?.cancel()
                        FontPreference.saveFont(dialog.requireActivity(), "")
                        FontController.applyFont(dialog.requireActivity(), "")
                        dialog.showToast("已恢复为系统默认字体")
                    }
                }
            }
        }
    }
}
