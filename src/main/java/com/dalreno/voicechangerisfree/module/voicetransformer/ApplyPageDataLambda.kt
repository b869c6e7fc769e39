/*
 * Applies a fetched page to the transformer view model: it flags the first entry selected,
 * publishes the list, then sets selection and cover from the entry at position and always notifies
 * the UI callback.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import com.dalreno.voicechangerisfree.data.bean.VoiceTransformerPageDataBean
import logging.Logger

class ApplyPageDataLambda(
    private val viewModel: VoiceTransformerViewModel,
    private val position: Int
) {
    suspend operator fun invoke(bean: VoiceTransformerPageDataBean?) {
            bean?.content?.forEachIndexed { index, voiceTransformBean ->
                Logger.instance.logError("******索引$index")
                // Only the first entry is flagged; its rid is replaced below by the entry at
                // position.
                if (index == 0) {
                    voiceTransformBean.select.set(true)
                    viewModel.selectedRid.value = voiceTransformBean.rid
                }
            }
            viewModel.listItems.value = bean?.content
            if (bean?.content != null) {
                viewModel.selectedRid.value = bean?.content!![position].rid
                viewModel.coverUrl.value = bean?.content!![position].coverUrl
                viewModel.refreshSelection()
            }
            viewModel.uiCallback?.onPageDataApplied()

    }
}
