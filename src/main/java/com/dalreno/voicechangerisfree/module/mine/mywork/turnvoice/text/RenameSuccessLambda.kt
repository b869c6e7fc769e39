/*
 * Shows a rename-succeeded toast, then reloads the fragment's list through its page view model.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import toast.ToastUtils

suspend fun renameSuccess(fragment: TextFragment) {
    ToastUtils.show(fragment,"已修改成功")
    fragment.getPageViewModel().onRefresh()
}
