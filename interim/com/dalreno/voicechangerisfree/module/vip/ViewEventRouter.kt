// Interim: stands for src/main/java/.../module/vip/ViewEventRouter.kt, whose other branches need
// the Huawei editor stand-ins that another part brings, with only its VIP-screen branch (mode 0:
// the header's back opens the retention dialog). Delete this file and the pom's exclude line of the
// real one when those stand-ins are in the build.
package com.dalreno.voicechangerisfree.module.vip

import com.dalreno.voicechangerisfree.widget.HeaderLayout

class ViewEventRouter(private val target: Any, private val mode: Int) : HeaderLayout.OnLeftImageViewClickListener {

    override fun onClick() {
        val fragment = target as VipFragment
        fragment.showVipDialog()
    }
}
