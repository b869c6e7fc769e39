/*
 * A download callback that passes a finished tone file's path to the dialog's saveDownloadPath
 * only if the file exists.
 */
package com.dalreno.voicechangerisfree.module.dialog

import com.dalreno.voicechangerisfree.utils.PromptToneDownload
import java.io.File
import log.Logger

class ToneFileCallback(val dialog: ChargingSoundDialog) : PromptToneDownload.FileCallback {
    override fun onFileReady(file: File?) {
        // file must be non-null. The path is read before the existence check.
        val path = file?.path!!
        if (file.exists()) {
            Logger.log("设置对应的提示音")
            dialog.saveDownloadPath(path)
        }
    }
}
