/*
 * Room database over VoiceEntity, HistoryInfoEntity and GlobalStatusEntity. getInstance builds one
 * shared instance on first call, and callers take the three Room-generated DAOs from it.
 */
package com.dalreno.voicechangerisfree.data.db;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalreno.voicechangerisfree.data.db.entity.GlobalStatusEntity;
import com.dalreno.voicechangerisfree.data.db.entity.HistoryInfoEntity;
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity;

import org.koin.java.KoinJavaComponent;

/**
 * The app's database: the user's works (voices and texts) and the prompt sounds set. Queries run
 * on the calling thread.
 */
@Database(entities = {VoiceEntity.class, HistoryInfoEntity.class, GlobalStatusEntity.class}, version = 1, exportSchema = false)
public abstract class VoiceDataBase extends RoomDatabase {

    // The field is volatile so that a thread reading it outside the lock sees a fully built
    // database.
    private static volatile VoiceDataBase instance;

    public abstract VoiceDao voiceDao();

    public abstract HistoryInfoDao historyInfoDao();

    public abstract GlobalStatusDao globalStatusDao();

    public static VoiceDataBase getInstance() {
        if (instance == null) {
            synchronized (VoiceDataBase.class) {
                // The second check matters because two threads can both pass the first one; only
                // the first to take the lock builds the database.
                if (instance == null) {
                    // The Application comes from Koin, so a call before App.onCreate starts Koin
                    // fails. fallbackToDestructiveMigration means that raising the version with no
                    // Migration drops every table, losing the stored works and settings.
                    instance = Room.databaseBuilder(KoinJavaComponent.get(Application.class),
                            VoiceDataBase.class, "ahzy_database_voice")
                            .allowMainThreadQueries().fallbackToDestructiveMigration().build();
                }
            }
        }
        return instance;
    }
}
