/*
 * Reads the title, font family name and poem from the fragment's arguments under the keys
 * FontItemClickListener writes, each null when absent; fontDownloaded starts false.
 */
package com.ralvenex.zitidd.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitidd.module.base.MYBaseViewModel

class FontDetailVm(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val fontListTitle = bundle.getString("intent_font_list_title")
    val fontFamilyName = bundle.getString("intent_font_family_name")
    val fontPoem = bundle.getString("intent_font_poem")
    val fontDownloaded = MutableLiveData(false)

}
