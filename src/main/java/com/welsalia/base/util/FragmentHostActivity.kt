/*
 * Hosts one fragment, named in the starting intent, over the whole content area and lets that
 * fragment veto back presses. IntentRouter.startFragment writes the two extras this activity
 * reads.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The activity that a fragment opened by [IntentRouter.startFragment] fills. A back press goes
 * first to the fragment's [BackPressedHandler.handleBackPressed]; when that answers false, the
 * page closes.
 */
class FragmentHostActivity : AppCompatActivity() {

    /** A fragment that handles back presses itself; true means handled. */
    interface BackPressedHandler {
        fun handleBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if ((fragment as? BackPressedHandler)?.handleBackPressed() != true) {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
