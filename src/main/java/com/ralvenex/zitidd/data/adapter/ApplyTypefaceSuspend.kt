package com.ralvenex.zitidd.data.adapter

import android.graphics.Typeface
import android.widget.TextView
import fonts.FontController

/**
 * typeFaceName is an asset path; a missing file makes createFromAsset throw. The view is a font
 * sample: the app's font leaves it alone.
 */
suspend fun TextView.applyTypefaceSuspend(typeFaceName: String) {
    typeface = Typeface.createFromAsset(resources.assets, typeFaceName)
    FontController.samples.add(this)
}
