/*
 * Inflates a mine page's binding by reflection. Once the views exist, it writes the app's version
 * name into the text view the subclass names.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/** The "mine" page: its binding [B], and the app's version in [getAppVersionTextView]. */
abstract class AhzyMineFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getAppVersionTextView(): TextView

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Runs after onCreateView so the subclass can return a view from mViewBinding. For
        // example, versionName 1.2.0 shows as v1.2.0.
        getAppVersionTextView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
