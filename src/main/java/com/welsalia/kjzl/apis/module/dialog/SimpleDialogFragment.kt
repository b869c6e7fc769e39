package com.welsalia.kjzl.apis.module.dialog

/** A confirm-or-cancel dialog: its buttons run onConfirm or onCancel, then close it. */
open class SimpleDialogFragment : BaseDialogFragment() {

    var onConfirm: (() -> Unit)? = null

    var onCancel: (() -> Unit)? = null
}
