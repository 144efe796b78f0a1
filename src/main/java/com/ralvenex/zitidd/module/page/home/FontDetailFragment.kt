package com.ralvenex.zitidd.module.page.home

import android.os.Bundle
import com.ralvenex.zitidd.databinding.FragmentFontDetailBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FontDetailFragment : MYBaseFragment<FragmentFontDetailBinding, FontDetailVm>() {

    /**
     * The fragment's arguments are handed to FontDetailVm's constructor, so the keys written in
     * FontItemClickListener must match the ones FontDetailVm reads.
     */
    override val viewModel: FontDetailVm by viewModel { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, the layout would not follow later changes to LiveData such as
        // fontDownloaded.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

    }


}
