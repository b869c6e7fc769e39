/*
 * Removes one voice record through the database's DAO, suspending the calling coroutine.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity

class DeleteVoiceEntityAction(private val item: VoiceEntity) {
    suspend operator fun invoke() {
        val database = VoiceDataBase.getInstance()
        // The !! throws a NullPointerException if getInstance returns null, so the database must
        // exist before this runs.
        database!!.voiceDao().delete(item)
    }
}
