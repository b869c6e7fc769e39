package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Application
import androidx.room.Room
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import org.koin.java.KoinJavaComponent

class UpdateVoiceEntityAction(private val voiceEntity: VoiceEntity) {
    suspend operator fun invoke() {
        val database = VoiceDataBase.getInstance()
        database!!.voiceDao().update(voiceEntity)
    }
}
