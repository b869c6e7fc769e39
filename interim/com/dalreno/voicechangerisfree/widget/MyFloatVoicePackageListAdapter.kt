// Interim: stands for the floating voice-package list's adapter (src/main/java/.../widget/
// MyFloatVoicePackageListAdapter.java, not in the build yet): only the members font/FontClickListener
// names in its preview branch, which no job here reaches. Delete it when the real adapter is in the build.
package com.dalreno.voicechangerisfree.widget

import android.os.CountDownTimer

class MyFloatVoicePackageListAdapter {
    @JvmField
    var playing = false

    @JvmField
    var countDownTimer: CountDownTimer? = null
}
