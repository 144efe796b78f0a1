/*
 * Builds the privacy page in code: two document titles as plain text, and an optional switch whose
 * state lives in the private preferences file privacy. Each change of the switch is written at
 * once.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The privacy page: the user agreement and privacy policy, and, when the argument
 * "personalized_recommendation" is true, a switch for personalised recommendation kept in the
 * preferences under that key.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        listOf("《用户协议》", "《隐私政策》").forEach { page.addView(TextView(context).apply { text = it }) }
        // A missing argument bundle or key counts as false, so the switch shows only when the
        // opener asks for it.
        if (arguments?.getBoolean(KEY) == true) {
            val prefs = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
            page.addView(Switch(context).apply {
                text = "个性化推荐"
                // With no stored value the switch starts on.
                isChecked = prefs.getBoolean(KEY, true)
                // apply saves without waiting for the write to reach disk.
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(KEY, checked).apply() }
            })
        }
        return page
    }

    companion object {
        const val KEY = "personalized_recommendation"
    }
}
