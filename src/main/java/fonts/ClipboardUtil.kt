/*
 * Copies text to the system clipboard as a plain-text clip, replacing whatever clip was there
 * before.
 */
package fonts

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts text on the system clipboard. Callers show their own toast.
 */
object ClipboardUtil {

    fun copy(context: Context, text: CharSequence?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label "text" describes the clip to the system and is not part of what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
