/*
 * Shows short toasts from a context or a fragment, with extension functions that make the same
 * calls.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts. The fragment forms show nothing once the fragment has left its activity.
 */
object ToastUtil {

    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: CharSequence) {
        // context is null once the fragment is detached, so the toast is dropped instead of
        // throwing.
        fragment.context?.let { show(it, msg) }
    }
}

fun Context.showToast(msg: CharSequence) = ToastUtil.show(this, msg)

fun Fragment.showToast(msg: CharSequence) = ToastUtil.show(this, msg)
