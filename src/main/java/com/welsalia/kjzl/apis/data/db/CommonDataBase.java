package com.welsalia.kjzl.apis.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The audio taken out of videos by the apis module (file "kjzl_common_db"); the caller builds it. */
@Database(entities = {AudioEntity.class}, version = 1, exportSchema = false)
public abstract class CommonDataBase extends RoomDatabase {

    public static volatile CommonDataBase instance;

    public abstract AudioDao audioDao();
}
