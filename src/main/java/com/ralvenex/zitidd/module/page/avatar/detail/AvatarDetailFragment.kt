/*
 * Shows one icon picked from a list passed in the arguments, loads its picture with Glide, and
 * lets the user download it or share it to WeChat or QQ. onViewCreated fills the view model's two
 * lists from the "iconList" argument, picks the entry at "position" and wires the buttons.
 * Downloading and sharing both first request storage permissions. Sharing starts a download
 * through MyUtil when no local file is known, and the MyUtil.pathListener callback later fills
 * sharePicPath, which each share target needs before it sends anything. saveRequested, set only by
 * the share flow, keeps that download's success toast from showing.
 */
package com.ralvenex.zitidd.module.page.avatar.detail

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.StrictMode
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.util.AppInstallChecker
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.permission.PermissionRequester
import com.bumptech.glide.Glide
import com.ralvenex.zitidd.data.adapter.IconDetailPagerAdapter
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.data.dialog.ShareDialog
import com.ralvenex.zitidd.databinding.FragmentAvatarDetailBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.ralvenex.zitidd.module.utils.MyUtil
import fonts.ShareIntentHelper
import org.koin.android.viewmodel.ext.android.viewModel
import storage.StoragePaths
import toast.showToast
import click.setOnClick

class AvatarDetailFragment : MYBaseFragment<FragmentAvatarDetailBinding, AvatarDetailViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化UI数据
        mViewBinding.viewModel = viewModel
        // 设置事件
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        topBar?.apply { setTitle("") }

        viewModel.setViewModelAction(this)
        viewModel.let {
            val builder = StrictMode.VmPolicy.Builder()
            // Replaces the process-wide VM policy with one built from a builder that has no
            // detections set yet, so any file-URI-exposure check already installed is dropped.
            StrictMode.setVmPolicy(builder.build())
            builder.detectFileUriExposure()

            arguments?.let {
                //根据传递的值 生成对应的页面
                with(viewModel) {

                    // Each IconInfo gets one blank page view, so pageViews and iconList keep the
                    // same length and index order. A view made again over the same view model
                    // starts the lists over.
                    arguments?.getParcelableArrayList<IconInfo>("iconList")?.let { list ->
                        pageViews.clear()
                        iconList.clear()
                        for (i in list) {
                            val view = LinearLayout(activity)
                            pageViews.add(view)
                            iconList.add(i)
                        }
                    }
                    // 读取首项类型（列表为空时抛出异常）
                    iconList[0].typeid
                    with(mViewBinding) {

                        avatarTitle.text = arguments?.getString("title")
                    }
                }
            }

            position = arguments?.get("position") as Int?
            viewModel.picUrl = viewModel.iconList[position!!].pic_url!!
            // Kept in a field because SharePanelAction unwraps it with !! and notifies it before
            // downloading.
            pagerAdapter = IconDetailPagerAdapter(requireActivity()).also { adapter ->
                adapter.views = viewModel.pageViews
                adapter.icons = viewModel.iconList
            }
            // position was already unwrapped above, so this block always runs; the download button
            // keeps pos, the index read at view creation.
            position?.let { pos ->
                Glide.with(mViewBinding.ivShowWallpaper)
                    .load(viewModel.iconList[pos].pic_url)
                    .into(mViewBinding.ivShowWallpaper)
                mViewBinding.tvHandleSave.setOnClickListener(
                    SaveToAlbumClickListener(this, pos)
                )
            }

            // 如已缓存则记录本地地址, 用于系统分享
            val iconPath = StoragePaths.basePath + "/icon" + MyUtil.getFileName(viewModel.picUrl)
            // A file left by an earlier download lets sharing use it at once, and SharePanelAction
            // then skips its download.
            if (java.io.File(iconPath).exists()) {
                sharePicPath = iconPath
            }


            // Fires once a download has been stored. The toast only shows for saves that did not
            // come from the share flow, which ends there, and while the page is still open. The
            // path is recorded either way, so later shares use the saved file.
            MyUtil.pathListener = object : MyUtil.PathCallback {
                override fun onPathSaved(picPath: String) {
                    if (!saveRequested) {
                        activity?.showToast("下载成功~")
                    }
                    saveRequested = false
                    sharePicPath = picPath
                }
            }

            mViewBinding.imgBack.setOnClick {
                FragmentNavigator.finish(false, this)
            }


            // A refusal runs NoOpPermissionAction and nothing else happens.
            mViewBinding.imgShare.setOnClick {
                // 读写权限（获取文件）
                PermissionRequester.request(
                    this,
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    "读写文件权限：用于将图片缓存到本地，然后再分享给其他应用，无权限则无法正常使用此功能。",
                    NoOpPermissionAction,
                    SharePanelAction(this)
                )
            }

        }
    }

    private var position: Int? = null
    private var pagerAdapter: IconDetailPagerAdapter? = null



    /**
     * Local file handed to the share targets. It stays null until a cached file is found or a
     * download reports its path, and while it is null every target shows the wait toast instead.
     */
    private var sharePicPath: String? = null
    /**
     * Set by the share flow and cleared when its download has been stored.
     */
    private var saveRequested = false

    /**
     * Obtained through Koin, so it belongs to this fragment and survives the view being made
     * again.
     */
    override val viewModel: AvatarDetailViewModel by viewModel()

    // 系统分享（获取文件）权限
    private object NoOpPermissionAction : () -> Unit {
        override fun invoke() {
            // 不作处理
        }
    }

    // 系统分享, 响应: 【分享】
    private class SharePanelAction(
        private val fragment: AvatarDetailFragment
    ) : () -> Unit {

        /**
         * Runs only after the storage permissions are granted. The dialog opens without waiting
         * for the download, and sharePicPath is filled in later by the path callback; a target
         * picked before then is told to wait.
         */
        override fun invoke() {
            // With a known file the download is skipped and saveRequested stays false.
            if (fragment.sharePicPath == null) {
                // 分享前未缓存（未保存至相册）, 直接下载
                fragment.saveRequested = true
                with(fragment) {
                    pagerAdapter!!.apply {
                        // Passes true here, because saveRequested was set just above.
                        notifySaveRequested(saveRequested)
                        notifyDataSetChanged()
                    }
                    // Always downloads picUrl, the icon at the initial position.
                    MyUtil.downloadAvatar(requireActivity(), viewModel.picUrl)
                }
            }
            // 弹出分享界面
            val shareDialog = ShareDialog(fragment.requireActivity())
            shareDialog.setOnClickShareTarget(ShareTargetListener(fragment))
            shareDialog.window?.let {
                it.navigationBarColor = Color.parseColor("#ffffff")
                it.setGravity(Gravity.BOTTOM)
            }
            // 宽度铺满
            shareDialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
            // A new dialog is built on every tap, so each tap made while sharePicPath is still
            // null starts another download and sets saveRequested again.
            shareDialog.show()
        }
    }

    // 分享界面, 响应: 选择【分享 QQ、微信】
    private class ShareTargetListener(
        private val fragment: AvatarDetailFragment
    ) : ShareDialog.ShareTargetCallback {

        /**
         * The install check runs first; after that, the Elvis return in the path argument leaves
         * before shareImage is called if no file is known yet, showing the wait toast.
         */
        override fun shareToWeChatMoments() {
            if (!AppInstallChecker.isInstalled(fragment.context, "com.tencent.mm")) {
                fragment.showToast("请先安装微信")
                return
            }
            ShareIntentHelper.shareImage(
                fragment.activity!!,
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI",
                fragment.sharePicPath ?: return fragment.showToast("图片下载中，请稍后再分享")
            )
        }

        /**
         * Same order of checks as the Moments share, with a different target activity in the same
         * package.
         */
        override fun shareToWeChatImage() {
            if (!AppInstallChecker.isInstalled(fragment.context, "com.tencent.mm")) {
                fragment.showToast("请先安装微信")
                return
            }
            ShareIntentHelper.shareImage(
                fragment.activity!!,
                "com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI",
                fragment.sharePicPath ?: return fragment.showToast("图片下载中，请稍后再分享")
            )
        }

        /**
         * Same two checks, using the QQ package and its JumpActivity.
         */
        override fun shareToQq() {
            if (!AppInstallChecker.isInstalled(fragment.context, "com.tencent.mobileqq")) {
                fragment.showToast("请先安装QQ")
                return
            }
            ShareIntentHelper.shareImage(
                fragment.activity!!,
                "com.tencent.mobileqq",
                "com.tencent.mobileqq.activity.JumpActivity",
                fragment.sharePicPath ?: return fragment.showToast("图片下载中，请稍后再分享")
            )
        }
    }

    /**
     * Runs when the download permissions are refused; nothing happens then.
     */
    private object NoOpAction : () -> Unit {
        override fun invoke() {
            // 不做处理
        }
    }

    /**
     * Asks for the same two storage permissions as sharing, with its own rationale text, and
     * carries the index read at view creation.
     */
    private class SaveToAlbumClickListener(
        private val fragment: AvatarDetailFragment,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            PermissionRequester.request(
                fragment,
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "读写文件权限：用于将图片存储到手机相册中，无权限则无法正常使用此功能。",
                NoOpAction,
                SavePictureAction(fragment, position)
            )
        }
    }

    // 响应: 点击【下载】
    private class SavePictureAction(
        private val fragment: AvatarDetailFragment,
        private val position: Int
    ) : () -> Unit {
        /**
         * Downloads straight from iconList[position] without setting saveRequested, so the path
         * callback shows the success toast and also records this file as sharePicPath for later
         * shares.
         */
        override fun invoke() {
            MyUtil.downloadAvatar(
                fragment.requireContext(),
                fragment.viewModel.iconList[position].pic_url
            )
        }
    }
}
