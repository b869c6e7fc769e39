package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import com.github.dfqin.grantor.PermissionListener
import com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean

// 权限回调处理类
class SpeakerPermissionCallback(
    val fragment: TextChangeFragment,
    val bean: CustomSpeakerBean,
    val index: Int
) : PermissionListener {

    override fun permissionDenied(permission: Array<String>) {

    }

    /**
     * Selects the speaker only once permission is granted; denial does nothing.
     */
    override fun permissionGranted(permission: Array<String>) {
        TextChangeFragment.selectSpeaker(fragment,bean,index)
    }
}
