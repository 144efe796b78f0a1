/*
 * Offers a refresh call whose body is empty, so calling it has no effect.
 */
package com.welsalia.common.util

/** Sign-in and billing stand-in: there is no account or VIP state to refresh. */
object CommonUtil {

    fun refresh() {
    }
}
