/*
 * Holds one download's settings, filled in through its mutable fields, and prepares the target
 * file's folder before the request.
 */
package download

import java.io.File
import java.io.IOException
import okhttp3.Call

/**
 * One download: [url] saved to [filePath], or to [saveDir] + [fileName] when no path is given.
 */
class DownloadTask(val client: DownloadClient, val cancelMap: MutableMap<String, Call>) {
    var url: String = ""
    var tag: Any? = null
    var saveDir: String = ""
    var fileName: String = ""
    var filePath: String = ""

    /** True appends to an existing file; false (the default) starts it afresh. */
    val fileFlag: Boolean = false

    companion object {
        /**
         * Makes the file's folder, throwing when it can't, and removes an old file unless appending.
         * The file itself appears once the answer arrives.
         */
        fun prepareFile(filePath: String, fileFlag: Boolean) {
            val file = File(filePath)
            val dir = file.parentFile
            // mkdirs also makes missing parents; it returns false for a folder that already
            // exists, which the isDirectory check screens out first.
            if (dir != null && !dir.isDirectory && !dir.mkdirs()) {
                throw IOException("Can not create $dir")
            }
            if (!fileFlag) {
                // delete on a missing file just returns false, so a first download goes through.
                file.delete()
            }
        }
    }
}
