package com.ralvenex.zitidd.data.adapter

import android.graphics.Typeface
import android.widget.TextView

/**
 * typeFaceName is an asset path; a missing file makes createFromAsset throw.
 */
suspend fun TextView.applyTypefaceSuspend(typeFaceName: String) {
    typeface = Typeface.createFromAsset(resources.assets, typeFaceName)
}
