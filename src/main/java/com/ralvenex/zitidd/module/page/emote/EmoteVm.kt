/*
 * Supplies the emote screen's tab titles and selected tab index, and parses an asset JSON file
 * into EmoteBean entries with Gson.
 */
package com.ralvenex.zitidd.module.page.emote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitidd.data.bean.EmoteBean
import com.ralvenex.zitidd.data.bean.EmoteListBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class EmoteVm(app: Application) : MYBaseViewModel(app) {
    // TabLayout - Tab列表
    val tabs: ArrayList<String> = ArrayList(listOf("颜文字", "文案库"))

    // TabLayout - Tab索引，默认为第一个
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * 读取本地资源json
     */
    fun readEmoteList(name: String): ArrayList<EmoteBean>? {
        val stringBuilder = StringBuilder()
        var emotes: String?
        try {
            val assetManager = getApplication<Application>().assets
            val reader = InputStreamReader(
                assetManager.open(name)
            )
            val bf = BufferedReader(reader)
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            bf.close()
            reader.close()
            emotes = stringBuilder.toString()
        } catch (e: IOException) {
            e.printStackTrace()
            // When reading fails, emotes is null, and Gson returns null for null input, so the
            // caller gets null instead of an exception.
            emotes = null
        }

        // The return type checks only because EmoteListBean is an ArrayList of EmoteBean.
        return Gson().fromJson(emotes, EmoteListBean::class.java)
    }
}
