package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import org.koin.java.KoinJavaComponent

/**
 * Saves the changed work through the shared database.
 */
suspend fun updateVoice(voiceEntity: VoiceEntity) {
    VoiceDataBase.getInstance().voiceDao().update(voiceEntity)
}
