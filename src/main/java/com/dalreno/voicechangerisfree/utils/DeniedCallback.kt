package com.dalreno.voicechangerisfree.utils

import androidx.fragment.app.FragmentActivity

import toast.ToastUtils

/** The storage permission was refused: the prompt sound can't be downloaded. */
class DeniedCallback(private val context: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(context, "需要存储权限")
    }
}
