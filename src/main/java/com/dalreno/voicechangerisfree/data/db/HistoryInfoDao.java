/*
 * Room DAO over HistoryInfoEntity rows. getAll lists them by id, update rewrites the row that
 * matches the primary key, and save inserts or replaces.
 */
package com.dalreno.voicechangerisfree.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalreno.voicechangerisfree.data.db.entity.HistoryInfoEntity;

import java.util.List;

@Dao
public interface HistoryInfoDao {

    @Query("SELECT * FROM HistoryInfoEntity ORDER BY id")
    List<HistoryInfoEntity> getAll();

    /**
     * This is an equality match, so a null argument matches no row. Several rows may share one
     * audio, hence the list.
     */
    @Query("SELECT * FROM HistoryInfoEntity WHERE audio = :audio")
    List<HistoryInfoEntity> getByAudio(String audio);

    @Update
    void update(HistoryInfoEntity entity);

    /** Inserts the row, or replaces the one of the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(HistoryInfoEntity entity);
}
