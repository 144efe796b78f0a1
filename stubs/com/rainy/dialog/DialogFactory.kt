// Stand-in for the com.rainy.dialog library (see BaseDialog): builds a data-binding dialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <B : ViewDataBinding> create(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(init)
}
