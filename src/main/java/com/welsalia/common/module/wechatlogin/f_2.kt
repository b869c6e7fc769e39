package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

/** A merged click listener; tag 2 closes the dialog it was given and cancels the job it holds. */
class f_2(private val dialog: Dialog?, private val jobRef: Ref.ObjectRef<out Job?>, private val tag: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (tag) {
            2 -> {
                dialog?.dismiss()
                jobRef.element?.cancel()
            }
        }
    }
}
