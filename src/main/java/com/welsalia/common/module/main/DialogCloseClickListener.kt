package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

/**
 * One click listener for several buttons; tag 2 is a countdown dialog's close button: it closes the
 * dialog and stops the countdown job.
 */
class DialogCloseClickListener(private val tag: Int, private val dialog: Dialog?, private val job: Ref.ObjectRef<out Job?>) : View.OnClickListener {

    override fun onClick(v: View) {
        when (tag) {
            2 -> {
                dialog?.dismiss()
                job.element?.cancel()
            }
        }
    }
}
