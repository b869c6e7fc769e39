/*
 * Handles the delay picked in SetDelayedDialog for one voice entry. It first stores the delay in
 * the app's private preferences. Then it either asks for storage permissions, or closes the dialog
 * and sends or saves the entry's file. The value is written before the permission check, so it is
 * kept even when permission is missing.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.Manifest
import android.content.Context
import androidx.core.content.edit
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import pub.devrel.easypermissions.EasyPermissions

class DelayedTimeListener(
    private val fragment: TextFragment,
    private val dialog: SetDelayedDialog,
    private val entity: VoiceEntity,
    private val delayType: Int,
) :
    SetDelayedDialog.OnDelaySelectedListener {
    override fun onDelaySelected(delayedTime: Int) {
        val prefs = fragment.requireContext()
            .getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)

        prefs.edit {
            // Stored in milliseconds, so a pick of 3 is saved as 3000.
            putInt("sp_delayed_time", delayedTime * 1000)
        }
        // If either storage permission is missing, the dialog stays open and no file action runs.
        // This listener does not retry the action after permission is granted.
        if (!EasyPermissions.hasPermissions(
                fragment.requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            EasyPermissions.requestPermissions(
                fragment,
                "需要同意存储权限和媒体权限才能使用该功能,该权限主要用于数据的存储与读取",
                101,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
        } else {
            dialog.dismiss()
            // A null path skips the file action even though the dialog is already dismissed. A
            // delayType of 1 sends the file and 2 saves it; any other value does nothing.
            entity.path?.let {
                when (delayType) {
                    1 -> {
                        FileActionHelper.sendFile(fragment.activity, it)
                    }

                    2 -> {
                        FileActionHelper.saveFile(fragment.activity, it)
                    }
                }
            }
        }

    }
}
