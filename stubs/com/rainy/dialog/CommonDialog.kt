// Stand-in for the com.rainy.dialog library (see BaseDialog): a dialog showing a view given in code.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class CommonDialog : BaseDialog() {
    var contentView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        contentView
}
