/*
 * Downloads an image URL into a typed subfolder of storage, then asks the media scanner to index
 * it and reports the saved path. downloadAvatar checks storage permissions before calling
 * downloadImage with "/icon". downloadImage fills a DownloadTask, stores the OkHttp call under its
 * URL in cancelMap and callMap, and enqueues it with a DownloadCallback. That callback drives one
 * listener, which handles the toasts, the media scan and pathListener.
 */
package com.ralvenex.zitidd.module.utils

import android.content.Context
import android.net.Uri
import com.github.dfqin.grantor.PermissionsUtil
import download.DownloadCallback
import download.DownloadClient
import download.DownloadListener
import download.DownloadTask
import download.ProgressInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import paths.FilePaths
import fonts.PermissionRequest
import storage.StoragePaths
import toast.ToastUtil

object MyUtil {
    interface PathCallback{
        fun onPathSaved(path:String)
    }

    /**
     * One global slot shared by every download, so whichever listener is set when a download
     * finishes receives its path.
     */
    var pathListener:PathCallback?= null

    /**
     * Avatars always go to the "/icon" subfolder; without permission this only creates a
     * PermissionRequest and passes it to the grantor library.
     */
    @JvmStatic
    fun downloadAvatar(context: Context,  imgUrl: String) {//下载头像的逻辑
        val permissions = StoragePaths.permissions
        if (PermissionsUtil.hasPermission(context, *permissions)) {
            downloadImage(context, imgUrl,"/icon")
        } else {
            val permissionListener = PermissionRequest(context, imgUrl)
            // 未授权时打开权限申请页，回调按 key 取回（已授权时 grantor 直接回调 permissionGranted）
            PermissionsUtil.requestPermission(context, permissionListener, *permissions)
        }

    }

    fun downloadImage(context: Context, imgUrl: String,type:String) {//下载图片的逻辑，保存成功后将通知通知系统扫描媒体库
        val path = StoragePaths.basePath + type + getFileName(imgUrl)
        if (File(path).exists()) {
            ToastUtil.show(context, if(type=="/icon") "该头像已下载~" else "该壁纸已下载~")
            return
        }
        val client =
            OkHttpClient.Builder().connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS).build()
        val mDownloadClient = DownloadClient(client)
        val cancelMap = mDownloadClient.cancelMap
        val task = DownloadTask(mDownloadClient, cancelMap)
        val saveDir = FilePaths.join(StoragePaths.basePath,type)
        task.url = imgUrl
        task.tag = imgUrl
        task.saveDir = saveDir
        task.fileName = getFileName(imgUrl)
        val downloadListener = object :
            DownloadListener{
            override fun onStart() {

            }

            // Not part of DownloadListener; it can be called below because downloadListener has
            // the anonymous object's own type.
            fun onExists() {
                ToastUtil.show(context, "该图片已存在~")
            }

            override fun onFinish(file: File?) {
                // Only wallpapers get a success toast; avatars finish without one.
                if(type=="/wallpaper"){
                    ToastUtil.show(context, "下载成功~")
                }

                val contentUri = Uri.fromFile(file)
                // Asks the media scanner to index the new file so other apps can see it.
                context.sendBroadcast(MediaScanIntent(contentUri))
                if(file!=null&&pathListener!=null){
                    pathListener!!.onPathSaved(file.path)
                }
            }

            override fun onFail() {
                ToastUtil.show(context, "下载失败，请重试~")
            }
        }
        // If cancelMap already holds a call for this URL, no second request is started.
        if (cancelMap[imgUrl] != null) {
            downloadListener.onExists()
            return
        }
        // Any exception from here through enqueue is reported through onFail instead of being
        // thrown.
        try {
            if (task.url.isEmpty()) {
                throw IllegalArgumentException("Url can not be null !")
            }
            if (task.filePath.isEmpty()) {
                if (task.saveDir.isEmpty() || task.fileName.isEmpty()) {
                    throw IllegalArgumentException("FilePath can not be null !")
                }
                task.filePath = task.saveDir + task.fileName
            }
            DownloadTask.prepareFile(task.filePath, task.fileFlag)
            val requestBuilder = Request.Builder().url(task.url)
            task.tag?.apply {
                requestBuilder.tag(this)
            }
            val request = requestBuilder.build()
            // The request runs on a client built from DownloadClient.okHttpClient, with a
            // ProgressInterceptor wrapping the same listener added.
            val call = DownloadClient.okHttpClient.newBuilder().addNetworkInterceptor(
                ProgressInterceptor(downloadListener)
            ).build().newCall(request)
            // Stored before enqueue so the duplicate check above finds it; the callback also
            // receives cancelMap and the URL.
            cancelMap[task.url] = call
            call.enqueue(
                DownloadCallback(
                    downloadListener,
                    task.filePath,
                    task.fileFlag,
                    cancelMap,
                    task.url
                )
            )
            mDownloadClient.callMap[task.url] = call
        } catch (e: java.lang.Exception) {
            downloadListener.onFail()
        }
    }

    fun getFileName(imgUrl: String): String {
        // Keeps the text from the last "/" onward, e.g. "/b.png?v=2"; a URL with no "/" makes
        // lastIndexOf return -1, and substring then throws.
        val subStr = imgUrl.substring(imgUrl.lastIndexOf("/"), imgUrl.length)
        var urlType = subStr
        if (subStr.contains("?")) {
            urlType = subStr.split("?")[0]
        }
        return urlType
    }
}
