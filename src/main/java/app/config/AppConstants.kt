package app.config

import android.Manifest

object AppConstants {

    /** Whether a sound preview plays; previewAudio is its file or address. */
    var previewPlaying = false

    /**
     * Read and write storage permissions, passed together as one request array.
     */
    @JvmField
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    var previewAudio = ""
}
