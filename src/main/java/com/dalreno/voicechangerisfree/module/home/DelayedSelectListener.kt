/*
 * Handles a delay chosen in SetDelayedDialog. It stores the delay in the app's private shared
 * preferences, then asks for storage read and write permissions. If they are granted, it runs a
 * DownloadAction for the same voice, type and dialog; if they are denied, it runs EmptyAction. The
 * delay is saved before the permission request, so it stays stored even if the user refuses.
 */
package com.dalreno.voicechangerisfree.module.home

import android.Manifest
import android.content.Context
import com.welsalia.permission.PermissionHelper
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog

class DelayedSelectListener(
    private val fragment: HomeFragment,
    private val voiceBean: VoiceBean,
    private val type: Int,
    private val dialog: SetDelayedDialog,
) : SetDelayedDialog.OnDelaySelectedListener {

    override fun onDelaySelected(selectedDelay: Int) {
        val context = fragment.requireContext()
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The delay is stored in milliseconds, so a selection of 5 is saved as 5000 under
        // sp_delayed_time, and apply writes it asynchronously.
        sharedPreferences.edit().putInt(
            "sp_delayed_time",
            selectedDelay * 1000
        ).apply()
        PermissionHelper.requestPermissions(
            fragment = fragment,
            permissions = listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ), description = "需要同意存储权限和媒体权限才能使用该功能,该权限主要用于数据的存储与读取",
            onDenied = EmptyAction,
            success = DownloadAction(
                fragment,
                voiceBean,
                type,
                dialog
            )
        )
    }

}
