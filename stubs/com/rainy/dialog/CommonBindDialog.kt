// Stand-in for the com.rainy.dialog library (see BaseDialog): a dialog whose layout is inflated
// through data binding and handed, with the dialog, to a bind listener.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    private var bindViewListener: ((binding: B, dialog: Dialog?) -> Unit)? = null

    fun setOnBindViewListener(listener: (binding: B, dialog: Dialog?) -> Unit) {
        bindViewListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindViewListener?.invoke(binding, dialog)
        return binding.root
    }
}
