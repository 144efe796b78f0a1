/*
 * Dialog that binds a title TextView and an unlock Button and reads a "title" argument.
 */
package com.ralvenex.zitidd.module.dialog

import android.widget.Button
import android.widget.TextView
import com.ralvenex.zitidd.module.base.BaseDialog
import com.ralvenex.zitidd.module.base.ViewHolder
import com.shem.freeziti.R

/**
 * 解锁对话框
 */
class UnLockDialog : BaseDialog() {

    override fun bindView(holder: ViewHolder?) {
        // The holder is asserted non-null, so a null holder throws a NullPointerException here.
        val tvTitle = holder!!.getView<TextView>(R.id.tv_title)
        val btnUnlock = holder.getView<Button>(R.id.btn_unlock)

        val title = arguments?.getString("title")
    }

    override fun onDialogDismissed() {
    }
}
