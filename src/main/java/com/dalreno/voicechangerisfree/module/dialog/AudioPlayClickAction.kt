/*
 * Handles a tap on the charging sound dialog's play control. Online audio is downloaded through
 * AudioDownloader; when storage access is missing, it first shows a storage permission dialog and
 * builds a permission request. Local audio is passed on by its path if the file exists.
 * AudioDownloader.successAction is a shared slot, so each tap points it at this dialog's
 * ToneFileCallback before any download can finish.
 */
package com.dalreno.voicechangerisfree.module.dialog

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.config.AppConstants
import com.welsalia.common.VipManager
import com.welsalia.permission.ActivityPermissionCallback
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.StoragePermissionDialog
import com.dalreno.voicechangerisfree.utils.AudioDownloader
import com.dalreno.voicechangerisfree.utils.DeniedCallback
import com.dalreno.voicechangerisfree.utils.SuccessCallback
import permissions.PermissionChecker
import permissions.PermissionRequest
import java.io.File

class AudioPlayClickAction(
    private val dialog: ChargingSoundDialog,
    private val context: FragmentActivity,
    private val url: String?,
    private val fileName: String
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        AudioDownloader.successAction = ToneFileCallback(dialog)
        if (dialog.audioInfo?.cType == "C_TYPE_ONLINE") {
            // For online audio the url must be non-null, or the !! throws a NullPointerException.
            val audioUrl = url!!
            val permissions = AppConstants.storagePermissions.toList()
            if (PermissionChecker.hasPermissions(context, permissions)) {
                AudioDownloader.download(context, audioUrl, fileName)
            } else {
                val deniedCallback = DeniedCallback(context)
                val successCallback = SuccessCallback(context, audioUrl, fileName)
                // Show the permission explanation dialog while the permissions are requested
                if (!PermissionChecker.hasPermissions(context, permissions)) {
                    VipManager.track(VipManager.PERMISSION_EVENT)
                    val permissionDialog = com.rainy.dialog.DialogFactory.createCommon(StoragePermissionDialog(context))
                    PermissionHelper.currentDialog = permissionDialog
                    permissionDialog.show(context)
                }
                val permissionRequest = PermissionRequest(context)
                permissionRequest.setPermissions(permissions)
                permissionRequest.setCallback(ActivityPermissionCallback(deniedCallback, context, successCallback, null))
            }
        } else {
            val path = dialog.audioInfo?.audioPath
            // A null audioPath throws here, before the existence check runs; path and this value
            // are the same string.
            if (File(dialog.audioInfo?.audioPath!!).exists()){
                dialog.saveDownloadPath(path!!)
            }else{
                Toast.makeText(context,"该音频不存在",Toast.LENGTH_SHORT).show()
            }
        }
        // This runs on every path, including a pending download, a missing permission or a missing
        // file, so the listener is told even when no path was saved.
        dialog.listener?.onConfirm()
    }

}
