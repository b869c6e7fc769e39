/*
 * Handles a chosen delay option for a voice clip. It builds the clip's file path in the activity's
 * cache, reports an already cached file to the fragment with the given type, starts a download to
 * that same path on the IO dispatcher, and then closes the delay dialog.
 */
package com.dalreno.voicechangerisfree.module.home

import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

class DownloadAction(val fragment: HomeFragment, val voiceBean: VoiceBean, val type: Int, val setDelayedDialog: SetDelayedDialog) : () -> Unit {
    override fun invoke() {
        // The external cache directory is used first, and the internal cache directory only when
        // the external one is null.
        val cacheDirPath = fragment.activity?.externalCacheDir?.path ?: fragment.activity?.cacheDir?.path
        val path = "${cacheDirPath}/${FileNameUtil.getFileName(voiceBean.url)}"
        if (File(path).exists()) {
            fragment.onDownloadFinished(type, path)
        }
        // download runs on IO regardless of the cached copy
        MainScope().launch(Dispatchers.IO, block = { DownloadVoiceAction(voiceBean, fragment, type, path).download() })
        setDelayedDialog.dismiss()
    }
}
