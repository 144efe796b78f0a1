/*
 * A dialog whose three share buttons each close it and then call one method of the registered
 * callback. The layout and listeners are set in init, so the buttons work as soon as the dialog
 * exists.
 */
package com.ralvenex.zitidd.data.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.shem.freeziti.R

/** Asks where to share: WeChat Moments, a WeChat chat or QQ. A tap reports the target and closes. */
class ShareDialog(context: Context) : Dialog(context) {

    interface ShareTargetCallback {
        fun shareToWeChatMoments()
        fun shareToWeChatImage()
        fun shareToQq()
    }

    private var callback: ShareTargetCallback? = null

    init {
        setContentView(R.layout.dialog_share)
        onTap(R.id.share_wechat_moments) { it.shareToWeChatMoments() }
        onTap(R.id.share_wechat) { it.shareToWeChatImage() }
        onTap(R.id.share_qq) { it.shareToQq() }
    }

    /**
     * A later call replaces the earlier callback.
     */
    fun setOnClickShareTarget(cb: ShareTargetCallback) {
        callback = cb
    }

    /**
     * Dismisses before calling back. With no callback set, a tap only closes the dialog.
     */
    private fun onTap(id: Int, action: (ShareTargetCallback) -> Unit) {
        findViewById<View>(id).setOnClickListener {
            dismiss()
            callback?.let(action)
        }
    }
}
