// Interim: stands for the maker's simple dialog (com.welsalia.kjzl.apis.module.dialog.SimpleDialogFragment,
// missing; app/listeners is another part's): only what app/listeners/PanelClickDispatcher names in
// its kind-0 branch, which no job here reaches. Delete it when the real class is in the build.
package com.welsalia.kjzl.apis.module.dialog

import androidx.fragment.app.DialogFragment

open class SimpleDialogFragment : DialogFragment() {
    var onCancel: (() -> Unit)? = null
}
