/*
 * Follows an avatar from the grid into its detail page. It checks the title and picture URL,
 * survival across recreation, saving behind a storage-permission prompt, and sharing to outside
 * apps. Each test opens the page through openSixthIcon, which reuses the grid helpers and
 * AppStart.page, so the server, main screen and host activity are all real. Saved files are looked
 * for under StoragePaths.basePath plus "/icon/", and the tests wait for a broadcast as the sign
 * that a download has been written.
 */
package com.ralvenex.zitidd.module.page.avatar.detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.dialog.ShareDialog
import com.ralvenex.zitidd.module.page.avatar.idleUntil
import com.ralvenex.zitidd.module.page.avatar.openAvatarTab
import com.ralvenex.zitidd.module.page.avatar.shown
import com.rainy.dialog.CommonDialog
import com.shem.freeziti.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.permission.PermissionRequester
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import storage.StoragePaths

@RunWith(RobolectricTestRunner::class)
class AvatarDetailFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same two permissions as StoragePaths.permissions, granted or checked by each test.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Opens the avatar tab, picks the category [tab] and taps the grid's sixth icon. */
    private fun openSixthIcon(tab: Int = 0): AvatarDetailFragment {
        val grid = openAvatarTab()
        grid.mViewBinding.tabLayout.getTabAt(tab)!!.select()
        // Waits until the first icon's URL names type 155 + tab, e.g. "/158_" for tab 3, so the
        // grid no longer shows the previous category.
        idleUntil { grid.allClassifyAdapter.currentList.firstOrNull()?.url?.contains("/${155 + tab}_") == true }
        // Position 5 is the sixth icon, file <type>_6.png. The tap opens the detail page in a
        // fragment host.
        grid.mViewBinding.avatarRecyclerView.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        // Builds the host activity that the tap started and returns its content fragment.
        return AppStart.page()
    }

    /**
     * Downloads are expected in the pictures folder's "/icon" subfolder, e.g. .../icon/155_6.png.
     */
    private fun saved(name: String) = File(StoragePaths.basePath + "/icon/" + name)

    @Test
    fun aTappedIconOpensWithItsCategoryAndBackClosesIt() {
        // Tab 3 is type 158, so the sixth icon is 158_6.png.
        val page = openSixthIcon(tab = 3)
        // The title is the chosen category's name.
        assertEquals("个性", page.mViewBinding.avatarTitle.text)
        assertTrue(page.viewModel.picUrl.endsWith("/img/158/158_6.png"))

        // turned: the page is made again over the view model it had, with the grid's icons once
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, page.requireActivity().intent).setup().recreate()
        val turned = host.get().supportFragmentManager.findFragmentById(android.R.id.content) as AvatarDetailFragment
        // The pair 48 to 48 means 48 icons with one page view each. A second copy of the grid's
        // list would give 96.
        assertEquals(48 to 48, turned.viewModel.iconList.size to turned.viewModel.pageViews.size)

        // left while its save downloads: the file is stored with no page to tell
        shadowOf(app).grantPermissions(*storage)
        // With the permissions granted first, the save goes straight to the download and skips the
        // prompt tested below.
        turned.mViewBinding.tvHandleSave.performClick()
        // The host goes through pause, stop and destroy while the download is still running.
        host.pause().stop().destroy()
        // Both the file and a broadcast must appear even though no page is left.
        idleUntil { saved("158_6.png").exists() && shadowOf(app).broadcastIntents.isNotEmpty() }
        // No toast is shown, because the page that would show one is gone.
        assertNull(ShadowToast.getTextOfLatestToast())

        // The first page's back button finishes its host activity.
        page.mViewBinding.imgBack.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun saveAsksForStorageThenDownloadsTheIconIntoTheAlbumOnce() {
        // The default tab 0 is type 155, so the file is 155_6.png.
        val page = openSixthIcon()
        page.mViewBinding.tvHandleSave.performClick()
        // Without the permission, the save tap first shows PermissionRequester's explanation
        // dialog, which is added asynchronously.
        idleUntil { PermissionRequester.dialog?.isAdded == true }
        val banner = PermissionRequester.dialog as CommonDialog
        // The dialog's body is the explanation of why storage access is needed.
        assertEquals("读写文件权限：用于将图片存储到手机相册中，无权限则无法正常使用此功能。", (banner.contentView as TextView).text)

        // the system dialog: the user allows
        shadowOf(app).grantPermissions(*storage)
        // The activity recorded the system request, with both storage permissions asked for
        // together.
        val asked = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(storage.toList(), asked.requestedPermissions.toList())
        // The test delivers the answer itself. IntArray(2) is two zeros, which is
        // PERMISSION_GRANTED for both permissions.
        page.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2))
        // A toast appears once the download has finished.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        // The explanation dialog is cleared once the answer arrives.
        assertNull(PermissionRequester.dialog)
        assertEquals("下载成功~", ShadowToast.getTextOfLatestToast())
        // Reads the first four bytes as Latin-1 to check the PNG file signature, so an error page
        // saved in place of the image fails.
        assertEquals("\u0089PNG", String(saved("155_6.png").readBytes().copyOf(4), Charsets.ISO_8859_1))
        val scan = shadowOf(app).broadcastIntents.last()
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE to Uri.fromFile(saved("155_6.png")), scan.action to scan.data)

        // A second save of the same icon only toasts that it is already downloaded, with no new
        // download.
        page.mViewBinding.tvHandleSave.performClick()
        assertEquals("该头像已下载~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheSavedIconToWeChatMomentsWeChatOrQqOnceInstalled() {
        // Granted first, so the share's download needs no prompt.
        shadowOf(app).grantPermissions(*storage)
        val page = openSixthIcon()
        // Each entry gives the dialog button, the expected component as package/class, and the
        // toast shown when that app is missing.
        val targets = listOf(
            Triple(R.id.share_wechat_moments, "com.tencent.mm/com.tencent.mm.ui.tools.ShareToTimeLineUI", "请先安装微信"),
            Triple(R.id.share_wechat, "com.tencent.mm/com.tencent.mm.ui.tools.ShareImgUI", "请先安装微信"),
            Triple(R.id.share_qq, "com.tencent.mobileqq/com.tencent.mobileqq.activity.JumpActivity", "请先安装QQ")
        )
        /** Taps share, then the target [id] in the dialog that opens. */
        fun shareTo(id: Int) {
            // Every share tap opens a new dialog, and the latest dialog is the one just shown.
            page.mViewBinding.imgShare.performClick()
            val dialog = ShadowDialog.getLatestDialog() as ShareDialog
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(id).performClick()
            // Runs one second of posted work after the tap.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }

        // a target picked before the share's download has stored the icon: nothing to send yet
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        // The target package is installed but the download has not been stored yet, so picking the
        // target only toasts a request to wait.
        page.mViewBinding.imgShare.performClick()
        (ShadowDialog.getLatestDialog() as ShareDialog).findViewById<View>(R.id.share_qq).performClick()
        assertEquals("图片下载中，请稍后再分享", ShadowToast.getTextOfLatestToast())
        // Removed again so the next loop finds nothing installed.
        shadowOf(app.packageManager).removePackage("com.tencent.mobileqq")
        // The broadcast shows that the share's download has been written.
        idleUntil { shadowOf(app).broadcastIntents.isNotEmpty() }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // With neither app installed, each target toasts its own missing-app message.
        for ((id, _, missing) in targets) {
            shareTo(id)
            assertEquals(missing, ShadowToast.getTextOfLatestToast())
        }
        // None of those taps started an activity.
        assertNull(shadowOf(app).nextStartedActivity)

        for (name in listOf("com.tencent.mm", "com.tencent.mobileqq")) {
            // Installing just the two packages makes every target count as present.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name })
        }
        for ((id, component, _) in targets) {
            shareTo(id)
            // Each tap starts one activity. nextStartedActivity consumes it, so the next pass
            // reads the next start.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(component, intent.component!!.flattenToString())
            assertEquals(Intent.ACTION_SEND to Uri.fromFile(saved("155_6.png")), intent.action to intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }
}
