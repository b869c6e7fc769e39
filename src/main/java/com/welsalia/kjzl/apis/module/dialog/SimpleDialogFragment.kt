package com.welsalia.kjzl.apis.module.dialog

import androidx.fragment.app.DialogFragment

/** A plain dialog whose confirm runs onConfirm (none: it only closes). */
open class SimpleDialogFragment : DialogFragment() {

    var onConfirm: (() -> Unit)? = null
}
