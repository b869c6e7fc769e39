package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import org.koin.java.KoinJavaComponent

/**
 * Builds the database once and shares it; every later call reuses INSTANCE.
 */
suspend fun updateVoice(voiceEntity: VoiceEntity) {
    // Create the shared database on first use
    if (VoiceDataBase.INSTANCE == null) {
        // The second null check inside the lock stops two callers that both saw null from building
        // two databases.
        synchronized(VoiceDataBase::class.java) {
            if (VoiceDataBase.INSTANCE == null) {
                VoiceDataBase.INSTANCE = Room.databaseBuilder(
                    KoinJavaComponent.inject<Context>(Application::class.java).value,
                    VoiceDataBase::class.java,
                    "ahzy_database_voice"
                ).allowMainThreadQueries()
                    .fallbackToDestructiveMigration().build()
            }
        }
    }
    // Reached only after the block above has set INSTANCE.
    VoiceDataBase.INSTANCE!!.voiceDao().update(voiceEntity)
}
