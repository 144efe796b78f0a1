/*
 * OkHttp callback for an icon-list request: it parses a successful JSON reply as RealIconInfo,
 * appends up to 48 prefixed icon URLs to the caller's list, and then notifies the listener;
 * failures are only logged.
 */
package net.teldarel

import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.data.bean.RealIconInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import logging.Logger
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class IconResponseCallback(val icons: ArrayList<IconInfo>, val listener: OnIconsLoadedListener) :
    Callback {

    override fun onFailure(call: Call, e: IOException) {
        Logger.log("${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read before the status check so that error bodies are logged too; it can be
        // consumed only once.
        val body = response.body?.string()
        Logger.log("$body")
        // an error status carries no icon list, so it goes the failure's way
        if (!response.isSuccessful) return onFailure(call, IOException("HTTP ${response.code}"))

        val gson = Gson()
        val parser = JsonParser()
        val element = parser.parse(body)

        val iconInfo = gson.fromJson(element, RealIconInfo::class.java)

        val realAvatarsUrlPrefix = iconInfo.data?.prefix
        val iconsInfo = iconInfo.data?.content

        // Entries at index 48 and above are skipped, so 60 entries yield 48 icons.
        iconsInfo?.forEachIndexed { index, info ->
            if (index < 48) {
                icons.add(IconInfo(url = "$realAvatarsUrlPrefix${info.url}"))
            }
        }

        // The list is appended to and never cleared, so earlier contents also count toward this
        // check.
        if (icons.isNotEmpty()) {
            listener.onIconsLoaded(icons)
        }
    }
}
