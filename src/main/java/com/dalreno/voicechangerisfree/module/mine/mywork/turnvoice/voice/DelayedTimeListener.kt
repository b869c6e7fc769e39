/*
 * Handles the delay picked in SetDelayedDialog for one voice work. It stores the delay in the
 * app's private preferences, asks for storage permissions, and then hands the file to
 * FileActionHelper for a timed or a delayed release, chosen by type. The dialog is closed only
 * inside the permission callback.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.Manifest
import android.content.Context
import com.welsalia.permission.PermissionHelper
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import log.Logger

class DelayedTimeListener(
    val type: Int,
    val entity: VoiceEntity,
    val dialog: SetDelayedDialog,
    val fragment: VoiceFragment
) : SetDelayedDialog.OnDelaySelectedListener {
    override fun onDelaySelected(delaySeconds: Int) {
        // Stored in milliseconds under sp_delayed_time, so 5 seconds is saved as 5000. It is
        // written before the permission request, so it is kept even if the release never runs.
        fragment.requireContext().getSharedPreferences(
            fragment.requireContext().packageName,
            Context.MODE_PRIVATE
        ).edit().putInt("sp_delayed_time", delaySeconds * 1000)
            .apply()
        // The release runs in the last callback passed here. The other callback is empty, so if
        // that one is invoked, the dialog stays open.
        PermissionHelper.requestPermissions(
            fragment,
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            "需要同意存储权限和媒体权限才能使用该功能,该权限主要用于数据的存储与读取",
            {},
            {
                // With a null filePath nothing is released, but the dialog is still dismissed.
                entity.filePath?.let {
                    Logger.d( "*****"+it+"*******"+type)
                    // Type 1 comes from the share dialog's first option and type 2 from its
                    // second. Any other value releases nothing.
                    if (type == 1){
                        FileActionHelper.timedRelease(fragment.activity, it)
                    }else if (type == 2){
                        FileActionHelper.delayedRelease(fragment.activity, it)
                    }
                }
                dialog.dismiss()
            }
        )
    }
}
