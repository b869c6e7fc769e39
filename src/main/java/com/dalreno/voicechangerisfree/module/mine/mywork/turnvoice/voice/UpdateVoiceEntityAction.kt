package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Application
import androidx.room.Room
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import org.koin.java.KoinJavaComponent

class UpdateVoiceEntityAction(private val voiceEntity: VoiceEntity) {
    suspend operator fun invoke() {
        // Same lazy, locked setup as DeleteVoiceEntityAction, using the same database file name,
        // so both act on one database.
        if (VoiceDataBase.instance == null) {
            synchronized(VoiceDataBase::class.java) {
                if (VoiceDataBase.instance == null) {
                    VoiceDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        VoiceDataBase::class.java,
                        "ahzy_database_voice"
                    ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
                }
            }
        }
        val database = VoiceDataBase.instance
        // Non-null here, because the block above assigns it whenever it was null.
        database!!.voiceDao().update(voiceEntity)
    }
}
