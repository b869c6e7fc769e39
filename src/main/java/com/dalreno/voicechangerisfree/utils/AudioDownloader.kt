package com.dalreno.voicechangerisfree.utils

import androidx.fragment.app.FragmentActivity

import com.welsalia.kjzl.charging.util.AudioUtils
import com.welsalia.kjzl.charging.util.PromptToneDownloader

import java.io.File

/**
 * Downloads a prompt sound as the charging module does (to lib_charging_prompt_tone/<fileName>.mp3)
 * and hands the file to successAction.
 */
object AudioDownloader {

    var successAction: PromptToneDownload.FileCallback? = null

    fun download(context: FragmentActivity, url: String, fileName: String) {
        AudioUtils.fileCallback = object : AudioUtils.FileCallback {
            override fun onFileResult(file: File?) {
                successAction?.onFileReady(file)
            }
        }
        PromptToneDownloader(context, url, fileName).invoke()
    }
}
