/*
 * Tests what PermissionRequester does when saving an avatar meets a refused storage permission.
 * refuseSave opens AvatarDetailFragment with one icon and sets whether the system would show a
 * rationale for both storage permissions. It then taps save and checks that the requester's dialog
 * is added and the system request was started. Finally it answers the request with both
 * permissions denied and checks that the dialog is cleared. If a rationale would still be shown,
 * the result is a plain toast. If not, it counts as a permanent refusal and also opens the app's
 * settings page.
 */
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment
import com.welsalia.base.util.IntentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens an avatar's page, taps save and refuses the system's request; [askAgain] is whether the system would ask again. */
    private fun refuseSave(askAgain: Boolean): AvatarDetailFragment {
        IntentRouter.from(app).apply {
            bundle = Bundle().apply {
                putParcelableArrayList("iconList", arrayListOf(IconInfo(url = "http://127.0.0.1:9/img/155/155_1.png")))
                putInt("position", 0)
                putString("title", "宠物")
            }
        }.startFragment(AvatarDetailFragment::class.java)
        val page = AppStart.page<AvatarDetailFragment>()
        for (permission in listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // A false shouldShowRequestPermissionRationale after a denial is how Android tells a
            // permanent refusal apart from a plain one.
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, askAgain)
        }
        page.mViewBinding.tvHandleSave.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(PermissionRequester.dialog!!.isAdded)

        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
        val asked = shadowOf(page.requireActivity()).lastRequestedPermission
        // Answers with PERMISSION_DENIED for both requested permissions, using the same request
        // code the activity asked with.
        page.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()
        assertNull(PermissionRequester.dialog)
        return page
    }

    @Test
    fun aRefusalSaysThePermissionIsNeeded() {
        refuseSave(askAgain = true)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        // After a plain refusal nothing else is started, not even the settings page.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aPermanentRefusalOpensTheAppsSettings() {
        refuseSave(askAgain = false)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        val settings = shadowOf(app).nextStartedActivity
        // The settings intent must open this app's own details page through a package: URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:${app.packageName}", settings.action to settings.dataString)
    }
}
