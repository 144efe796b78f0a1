package com.ralvenex.zitidd.module.page.home

import android.os.Handler

class DelayedAction(private val fragment: FontDetailFragment) : () -> Unit {
    override fun invoke() {
        // Handler() posts to the calling thread's looper. fontDownloaded becomes true 200 ms later.
        Handler().postDelayed({ fragment.viewModel.fontDownloaded.value = true }, 200)
    }
}
