/*
 * Downloads a voice file for a HomeFragment. It fetches the body from AhzyApi, resolved through
 * Koin, and hands it to HomeFragment.saveFile with voiceFilePath, logging progress from saveFile's
 * callback. A failed request shows a toast and stops. Once the read length reaches the total and
 * the file exists, the fragment is told the download finished.
 */
package com.dalreno.voicechangerisfree.module.home

import com.welsalia.common.net.AhzyApi
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import log.Logger
import org.koin.java.KoinJavaComponent
import toast.ToastUtils
import okhttp3.ResponseBody
import java.io.File

class DownloadVoiceAction(
    private val voiceBean: VoiceBean,
    private val fragment: HomeFragment,
    private val type: Int,
    private val voiceFilePath: String,
) {
    suspend fun download() {
        val body: ResponseBody
        try {
            body = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.downloadFile(voiceBean.url)
        } catch (e: Exception) {
            ToastUtils.show(fragment, "下载失败")
            return
        }
        HomeFragment.saveFile(fragment, type, body, voiceFilePath) { totalLen, readLen ->
            val pg = (100f * readLen / totalLen).toInt()
            Logger.write("下载中（${pg}%）")
            // For example, 1024 of 4096 bytes logs 25%, and only equal lengths count as success.
            if (totalLen == readLen) {
                Logger.write("下载成功")
                if (File(voiceFilePath).exists()) {
                    fragment.onDownloadFinished(type, voiceFilePath)
                }
            }
        }
    }
}
