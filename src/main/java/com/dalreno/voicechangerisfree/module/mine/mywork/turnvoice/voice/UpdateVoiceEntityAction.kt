/*
 * Writes a changed voice record back through the DAO, suspending the calling coroutine.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity

class UpdateVoiceEntityAction(private val voiceEntity: VoiceEntity) {
    suspend operator fun invoke() {
        val database = VoiceDataBase.getInstance()
        // The !! throws if getInstance returns null, so the database must be created before any
        // update.
        database!!.voiceDao().update(voiceEntity)
    }
}
