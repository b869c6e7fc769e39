package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Application
import androidx.room.Room
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import org.koin.java.KoinJavaComponent

class DeleteVoiceEntityAction(private val item: VoiceEntity) {
    suspend operator fun invoke() {
        // Double-checked locking: the inner null check stops two threads that both saw null from
        // each building a database.
        if (VoiceDataBase.instance == null) {
            synchronized(VoiceDataBase::class.java) {
                if (VoiceDataBase.instance == null) {
                    // With fallbackToDestructiveMigration, a schema change without a matching
                    // migration drops the tables and loses stored voices.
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
        database!!.voiceDao().delete(item)
    }
}
