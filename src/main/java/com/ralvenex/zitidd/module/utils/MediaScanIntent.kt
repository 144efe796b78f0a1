/*
 * Builds a broadcast intent that asks the media scanner to scan the file at the given Uri.
 */
package com.ralvenex.zitidd.module.utils

import android.content.Intent
import android.net.Uri

internal class MediaScanIntent(uri: Uri?) : Intent(ACTION_MEDIA_SCANNER_SCAN_FILE, uri) {

}
