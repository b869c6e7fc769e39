package com.dalreno.voicechangerisfree.utils

import androidx.fragment.app.FragmentActivity

/** Once the storage permission is granted, downloads the prompt sound. */
class SuccessCallback(
    private val context: FragmentActivity,
    private val url: String,
    private val fileName: String
) : () -> Unit {
    override fun invoke() {
        AudioDownloader.download(context, url, fileName)
    }
}
