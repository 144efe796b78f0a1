/*
 * Wraps a good with an observable selection flag that row bindings can watch.
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in the goods list, and whether it is the one selected. */
class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val selected = ObservableBoolean(false)
}
