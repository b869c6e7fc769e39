/*
 * Handles confirmation in the audio set dialog. It first registers a callback so that any file
 * AudioUtils reports is saved through the dialog. Online audio then goes through a
 * storage-permission request that starts a download. Local audio is saved at once if its file
 * exists. onConfirm fires right after this and does not wait for the download.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.config.AppConstants
import com.welsalia.kjzl.apis.util.PermissionHelper
import com.welsalia.kjzl.charging.util.AudioUtils
import com.welsalia.kjzl.charging.util.PromptToneDownloader
import java.io.File

class SetAudioClickListener(
    private val dialog: SetDialog,
    private val context: FragmentActivity,
    private val url: String?,
    private val fileName: String
) : (View) -> Unit {
    override fun invoke(v: View) {
        // This is set before the download starts so that the downloaded file reaches saveAudio.
        AudioUtils.fileCallback = AudioFileSuccessCallback(dialog)
        // Online audio needs url to be non-null, because url!! throws otherwise.
        if (dialog.audioInfo?.cType == "C_TYPE_ONLINE") {
            PermissionHelper.requestPermissions(
                context,
                AppConstants.storagePermissions.toList(),
                "存储权限说明：\n用于读取设备音频文件，用于用户设置充电提示音",
                "需要存储权限",
                null,
                PromptToneDownloader(context, url!!, fileName)
            )
        } else {
            val localPath = dialog.audioInfo?.audioPath
            val file = File(dialog.audioInfo?.audioPath)
            if (file.exists()) {
                dialog.saveAudio(localPath!!)
            } else {
                Toast.makeText(context, "该音频不存在", Toast.LENGTH_SHORT).show()
            }
        }
        dialog.listener?.onConfirm()
    }
}
