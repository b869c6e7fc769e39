/*
 * Receives a file from AudioUtils and, if it exists on disk, passes its path to the dialog's
 * saveAudio; a null file throws.
 */
package com.welsalia.kjzl.charging.module.dialog

import com.welsalia.kjzl.charging.util.AudioUtils
import java.io.File

class AudioFileSuccessCallback(val dialog: SetDialog) : AudioUtils.FileCallback {
    override fun onFileResult(file: File?) {
        val path = file!!.path
        if (file.exists()) {
            dialog.saveAudio(path)
        }
    }
}
