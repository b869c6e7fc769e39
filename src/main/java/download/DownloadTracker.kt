package download

import java.io.File

object DownloadTracker {

    /** Makes the file's folder; from offset 0 a file left there is removed first. */
    fun prepare(filePath: String, offset: Long) {
        val file = File(filePath)
        file.parentFile?.mkdirs()
        if (offset == 0L && file.exists()) file.delete()
    }
}
