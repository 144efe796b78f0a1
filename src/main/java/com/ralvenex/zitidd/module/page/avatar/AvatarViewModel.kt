/*
 * Holds the avatar categories and the growing list of loaded icons, and fetches one page of icons
 * per call. loadIcons maps a category name to a type id, signs a GET request with a timestamp and
 * an MD5 of it plus a fixed salt, and enqueues it with OkHttp. Each reported page is appended to
 * icons, and the whole list goes to iconLoadCallback with the caller's isRefresh flag, so callers
 * clear icons before asking for page 1 again.
 */
package com.ralvenex.zitidd.module.page.avatar

import android.app.Application
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.data.bean.PortraitListBean
import com.ralvenex.zitidd.module.base.MYBaseViewModel
import com.shem.freeziti.R
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import net.teldarel.ApiConfig
import net.teldarel.IconResponseCallback
import net.teldarel.OnIconsLoadedListener
import okhttp3.OkHttpClient
import okhttp3.Request

class AvatarViewModel(app: Application) :
    MYBaseViewModel(app) {
    var iconLoadCallback: IconLoadCallback? = null
    /**
     * Filled once in init; the fragment builds its tabs from this list, and the names must match
     * the cases in loadIcons.
     */
    val portraits = arrayListOf<PortraitListBean>()
    /**
     * Holds every page loaded so far. A tab change or a refresh clears it.
     */
    val icons = arrayListOf<IconInfo>()
    /**
     * True until the first page-1 load; the fragment reads and clears it.
     */
    var pendingLoad = true

    init {
        portraits.addAll(ArrayList<PortraitListBean>().apply {
            this.add(PortraitListBean("宠物", R.mipmap.touxiang0))
            this.add(PortraitListBean("动漫", R.mipmap.touxiang1))
            this.add(PortraitListBean("风景", R.mipmap.touxiang2))
            this.add(PortraitListBean("个性", R.mipmap.touxiang3))
            this.add(PortraitListBean("古风", R.mipmap.touxiang4))
            this.add(PortraitListBean("简约", R.mipmap.touxiang5))
            this.add(PortraitListBean("可爱", R.mipmap.touxiang6))
            this.add(PortraitListBean("明星", R.mipmap.touxiang7))
            this.add(PortraitListBean("男生", R.mipmap.touxiang8))
            this.add(PortraitListBean("女生", R.mipmap.touxiang9))
            this.add(PortraitListBean("欧美", R.mipmap.touxiang10))
            this.add(PortraitListBean("情侣", R.mipmap.touxiang11))
            this.add(PortraitListBean("文字", R.mipmap.touxiang12))
            this.add(PortraitListBean("姓氏", R.mipmap.touxiang13))
        }.toList())
    }

    fun loadIcons(startPageIndex: Int, classifyName: String, isRefresh: Boolean) {
        var classifyId = -1
        // The 14 portrait names map to ids 155 to 168 in list order; any other name, such as
        // "null" from a tab without text, leaves -1 and the request is still sent.
        when (classifyName) {
            "宠物" -> {
                classifyId = 155
            }

            "动漫" -> {
                classifyId = 156
            }

            "风景" -> {
                classifyId = 157
            }

            "个性" -> {
                classifyId = 158
            }

            "古风" -> {
                classifyId = 159
            }

            "简约" -> {
                classifyId = 160
            }

            "可爱" -> {
                classifyId = 161
            }

            "明星" -> {
                classifyId = 162
            }

            "男生" -> {
                classifyId = 163
            }

            "女生" -> {
                classifyId = 164
            }

            "欧美" -> {
                classifyId = 165
            }

            "情侣" -> {
                classifyId = 166
            }

            "文字" -> {
                classifyId = 167
            }

            "姓氏" -> {
                classifyId = 168
            }
        }
        val callback: OnIconsLoadedListener = object : OnIconsLoadedListener {
            override fun onIconsLoaded(iconList: ArrayList<IconInfo>) {
                // Appends rather than replaces, so load-more pages stack up; the callback receives
                // the shared icons list, not just this page.
                iconList.forEach { icon ->
                    icons.add(
                        icon
                    )
                }
                iconLoadCallback?.onIconsLoaded(icons, isRefresh)
            }
        }
        // The id and page are formatted as plain numbers, e.g. id 155 and page 2 give
        // typeId=155&page=2.
        val iconUrl = String.format(
            ApiConfig().baseUrl + "resourceManage/app/head/list?typeId=%s&page=%s",
            classifyId,
            startPageIndex
        )
        val iconList = ArrayList<IconInfo>()
        val client = OkHttpClient()

        // Milliseconds since the epoch as decimal digits; the same string goes into the timestamp
        // header and into the signature.
        val timestamp = Date().time.toString()
        val saltedTimestamp = timestamp + "YOUR_SALT"

        // request signature: lowercase hex MD5 of timestamp + salt
        val digest: ByteArray = try {
            MessageDigest.getInstance("MD5").digest(saltedTimestamp.toByteArray(charset("UTF-8")))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Huh, MD5 should be supported?", e)
        } catch (e: UnsupportedEncodingException) {
            throw RuntimeException("Huh, UTF-8 should be supported?", e)
        }
        // Masking with 0xff turns a signed byte into 0 to 255, and values below 16 get a leading
        // zero, so each byte gives exactly two digits: -1 gives ff, 10 gives 0a, and the 16-byte
        // digest gives 32 characters.
        val hex = StringBuilder(digest.size * 2)
        for (byte in digest) {
            val value = byte.toInt() and 0xff
            if (value < 16) {
                hex.append("0")
            }
            hex.append(Integer.toHexString(value))
        }
        val sign = hex.toString()

        val request = Request.Builder().url(iconUrl).get()
            .addHeader("timestamp", timestamp)
            .addHeader("salt", "YOUR_SALT")
            .addHeader(
                "data", sign
            )
            .build()
        // enqueue returns at once; the page arrives later through IconResponseCallback, which is
        // given iconList and the listener above.
        client.newCall(request).enqueue(IconResponseCallback(iconList, callback))
    }

    interface IconLoadCallback {
        // 加载完成时回调的方法
        fun onIconsLoaded(iconList: ArrayList<IconInfo>, isRefresh: Boolean)
    }
}
