package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import com.github.dfqin.grantor.c
import com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean

// 权限回调处理类
class SpeakerPermissionCallback(
    val fragment: TextChangeFragment,
    val bean: CustomSpeakerBean,
    val index: Int
) : c {

    override fun a(permission: Array<String>) {

    }

    /**
     * Selects the speaker only once permission is granted; denial in a does nothing.
     */
    override fun b(permission: Array<String>) {
        TextChangeFragment.selectSpeaker(fragment,bean,index)
    }
}
