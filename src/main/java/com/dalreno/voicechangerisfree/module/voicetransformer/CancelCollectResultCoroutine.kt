/*
 * Maps an item unfavorite result to a listener update with code 2 for that position, or to an
 * error message.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

/**
 * 【拟声-变声】取消收藏结果
 */
suspend fun cancelCollectResultCoroutine(
    model: VoiceTransformerListViewModel,
    position: Int,
    success: Boolean?
) {
    // Only true counts as success, so null takes the error branch.
    if (success == true) {
        model.listener?.onItemCollectChanged(2, position)
    } else {
        model.listener?.showErrorMessage("取消收藏失败")
    }
}
