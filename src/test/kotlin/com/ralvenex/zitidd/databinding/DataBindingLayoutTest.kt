package com.ralvenex.zitidd.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.shem.freeziti.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutTest {

    @Test
    fun aLayoutInflatedThroughDataBindingUtilGetsItsImplHoldingTheLayoutsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(
            LayoutInflater.from(context), R.layout.fragment_home, null, false
        )

        assertTrue(binding is FragmentHomeBindingImpl)
        val root = binding.root
        assertSame(root.findViewById(R.id.banner), binding.banner)
        assertSame(root.findViewById(R.id.tab_layout), binding.tabLayout)
        assertSame(root.findViewById(R.id.refreshLayout), binding.refreshLayout)
        assertSame(root.findViewById(R.id.home_recycler), binding.homeRecycler)
        // The code sets no LayoutManager on this list; the layout supplies it.
        assertTrue(binding.homeRecycler.layoutManager is LinearLayoutManager)
        // The root's layout tag is consumed, and the root leads back to its binding.
        assertNull(root.tag)
        assertSame(binding, DataBindingUtil.getBinding(root))
    }
}
