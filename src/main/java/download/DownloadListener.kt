package download

import java.io.File

/** Hears how a download goes. */
abstract class DownloadListener {
    abstract fun onStart()
    abstract fun onFailure()
    abstract fun onSuccess(file: File?)
}
