package com.ralvenex.zitidd.data.adapter

import android.graphics.Typeface
import android.widget.TextView
import fonts.FontController
import kotlinx.coroutines.CoroutineScope

/**
 * typeFaceName is an asset path; a missing file makes createFromAsset throw. The view is a font
 * sample: the app's font leaves it alone.
 */
suspend fun TextView.applyTypefaceSuspend(typeFaceName: String) {
    typeface = Typeface.createFromAsset(resources.assets, typeFaceName)
    FontController.samples.add(this)
}

/** The same as a coroutine block, for the bindings' launch calls. */
fun ApplyTypefaceSuspend(view: TextView, typeFaceName: String): suspend CoroutineScope.() -> Unit =
    { view.applyTypefaceSuspend(typeFaceName) }
