/*
 * Shows a rename-failed toast on the fragment; the given error is not used.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import toast.ToastUtils

suspend fun renameFailure(fragment: TextFragment,error: Throwable) {
    ToastUtils.show(fragment,"修改名称失败")
}
