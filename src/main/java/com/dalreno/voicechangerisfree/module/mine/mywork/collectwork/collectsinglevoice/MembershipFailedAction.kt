/*
 * Shows a toast on the fragment saying membership activation failed, for use as a no-argument
 * callback.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import toast.ToastUtils

class MembershipFailedAction(
    private val fragment: CollectSingleVoiceFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(fragment, "会员开通失败，暂时无法使用~")
    }

}
