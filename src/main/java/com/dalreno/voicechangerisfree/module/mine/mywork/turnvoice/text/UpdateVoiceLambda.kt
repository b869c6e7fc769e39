package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity

/**
 * Saves the changed work through the shared database.
 */
suspend fun updateVoice(voiceEntity: VoiceEntity) {
    VoiceDataBase.getInstance().voiceDao().update(voiceEntity)
}
