package com.welsalia.kjzl.charging.changedb;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity;

import org.koin.java.KoinJavaComponent;

/**
 * The charging module's database: the one status row (which sound each event plays) and the
 * history of sounds set. Queries run on the calling thread.
 */
@Database(entities = {GlobalStatusEntity.class, HistoryInfoEntity.class}, version = 1, exportSchema = false)
public abstract class ChargeDataBase extends RoomDatabase {

    private static volatile ChargeDataBase instance;

    public abstract GlobalStatusDao globalStatusDao();

    public abstract HistoryInfoDao historyInfoDao();

    public static ChargeDataBase getInstance() {
        if (instance == null) {
            synchronized (ChargeDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(KoinJavaComponent.get(Application.class),
                            ChargeDataBase.class, "database_charge_info").allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
