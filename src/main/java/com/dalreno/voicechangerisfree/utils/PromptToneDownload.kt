package com.dalreno.voicechangerisfree.utils

import java.io.File

/** What a finished prompt-sound download reports its file to. */
class PromptToneDownload {

    interface FileCallback {
        fun onFileReady(file: File?)
    }
}
