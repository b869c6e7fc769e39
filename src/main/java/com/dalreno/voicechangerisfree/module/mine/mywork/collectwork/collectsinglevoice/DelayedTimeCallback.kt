/*
 * Handles the delay chosen in SetDelayedDialog. It saves the delay, checks storage permissions,
 * and builds a download path for the voice in the activity's cache directory. If that file already
 * exists, it is shared at once to target 1 or 2, according to type. In every case where permission
 * is held, the file is then downloaded again on an IO coroutine and handed to
 * CollectSingleVoiceFragment.saveFile with a progress logger. The dialog closes right after the
 * download starts, without waiting for it to finish.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import android.content.Context
import com.welsalia.common.net.AhzyApi
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import log.Logger
import org.koin.java.KoinJavaComponent
import pub.devrel.easypermissions.EasyPermissions
import toast.ToastUtils

class DelayedTimeCallback(
    val fragment: CollectSingleVoiceFragment,
    val voiceBean: VoiceBean,
    val type: Int,
    val dialog: SetDelayedDialog
) : SetDelayedDialog.OnDelaySelectedListener {

    override fun onDelaySelected(seconds: Int) {
        val sp = fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)
        // Stored in milliseconds, so a choice of 3 seconds saves 3000. It is written before the
        // permission check, so the value is kept even when permission is missing.
        sp.edit().putInt("sp_delayed_time", seconds * 1000).apply()
        // Without both permissions, this requests them with code 101. The dialog stays open and
        // nothing is shared or downloaded.
        if (!EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")) {
            EasyPermissions.requestPermissions(fragment, "需要同意存储权限和媒体权限才能使用该功能,该权限主要用于数据的存储与读取", 101, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
        } else {
            val externalFilesDir = fragment.activity?.externalCacheDir

            var base = externalFilesDir?.path
            if (base == null) {
                val internalFilesDir = fragment.activity?.cacheDir
                // falls back to the internal cache directory
                if (internalFilesDir != null) {
                    base = internalFilesDir.path
                }
            }
            // The file name comes from the voice URL, so the same voice always maps to the same
            // path in the chosen directory.
            val path = "$base/${FileNameUtil.getFileName(voiceBean.url)}" //下载文件路径

            // Only types 1 and 2 share anything. The download below still runs whether or not the
            // file was found here.
            if (FileNameUtil.fileExists(path)) {
                when (type) {
                    1 -> FileActionHelper.shareToFirstTarget(fragment.activity, path)
                    2 -> FileActionHelper.shareToSecondTarget(fragment.activity, path)
                }
            }

            MainScope().launch(Dispatchers.IO) {
                val body = try {
                    // The API lookup sits inside the try block. A failed lookup and a null url
                    // therefore also end in the failure toast and stop the coroutine.
                    val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                    api.downloadFile(voiceBean.url!!)
                } catch (exception: Exception) {
                    ToastUtils.show(fragment, "下载失败")
                    return@launch
                }
                // The percentage is computed in float, so total 2000 and progress 500 give 25.
                // Success is logged only when progress reaches total exactly.
                val processCallback: ((Long, Long) -> Unit)? = { total, progress ->
                    val percent = (100f * progress / total).toInt()
                    Logger.writer.log("下载中（$percent%）")
                    if (total == progress) {
                        Logger.writer.log("下载成功")
                    }
                }
                CollectSingleVoiceFragment.saveFile(fragment, type, body, path, processCallback)
            }
            // Runs as soon as the coroutine is launched, not after the download.
            dialog.dismiss()
        }
    }
}
