/*
 * Finishes the activity that holds a fragment, with RESULT_OK for the opener when asked.
 */
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

/** Closes a page opened by [IntentRouter.startFragment]: the fragment's host activity. */
object FragmentNavigator {

    /** [withResult] reports RESULT_OK to the opener. */
    fun finish(withResult: Boolean, fragment: Fragment) {
        // A fragment that is no longer attached has no activity, so nothing happens.
        fragment.activity?.run {
            if (withResult) setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
