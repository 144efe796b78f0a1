/*
 * Callbacks that a downloader uses to report one download's start and outcome.
 */
package download

import java.io.File

/**
 * A download's outcome. [onFinish] and [onFail] come on the main thread.
 */
interface DownloadListener {
    fun onStart()

    fun onFinish(file: File?)

    fun onFail()
}
