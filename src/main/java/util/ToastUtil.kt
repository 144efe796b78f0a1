package util

import androidx.fragment.app.Fragment

/** The toasts of package `toast`, under the names this package's callers use. */
typealias ToastUtil = toast.ToastUtil

fun Fragment.showToast(msg: CharSequence) = ToastUtil.show(this, msg)
