/*
 * Records and applies the detail view model's font family, then shows a toast. A null name is
 * recorded as the text "null".
 */
package com.ralvenex.zitidd.module.page.home

import fonts.FontController
import toast.ToastUtil
import usage.FontUsageTracker

class UseFontAction(val fragment: FontDetailFragment) : () -> Unit {
    override fun invoke() {
        FontUsageTracker.record(fragment.requireActivity(), fragment.viewModel.fontFamilyName.toString())
        FontController.applyFont(fragment.requireActivity(), fragment.viewModel.fontFamilyName)
        ToastUtil.show(fragment, "已使用该字体")
    }
}
