/*
 * Builds and fires intents for a page: collect values with put, then start an activity or a hosted
 * fragment. Instances come only from the from factories. The same bundle goes to every start made
 * with one router.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens an activity, or a fragment inside [FragmentHostActivity], from a context, with [bundle]
 * as the activity's extras or the fragment's arguments.
 */
class IntentRouter private constructor(private val context: Context) {

    var bundle: Bundle? = null

    /** Adds one value to [bundle]: a Parcelable, or a Serializable (strings, numbers, booleans…). */
    fun put(key: String, value: Any?): IntentRouter {
        val b = bundle ?: Bundle().also { bundle = it }
        // A value that is neither Parcelable nor Serializable throws ClassCastException here; null
        // is stored as a null Serializable.
        if (value is Parcelable) b.putParcelable(key, value) else b.putSerializable(key, value as Serializable?)
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundle)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        fun from(context: Context) = IntentRouter(context)

        /**
         * requireContext throws when the fragment is not attached.
         */
        fun from(fragment: Fragment) = IntentRouter(fragment.requireContext())
    }
}
