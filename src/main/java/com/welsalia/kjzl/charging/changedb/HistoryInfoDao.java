/*
 * Room access to the history of set sounds, listed by id or found by the exact audio1 value.
 * Update and delete match rows by their id.
 */
package com.welsalia.kjzl.charging.changedb;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity;

import java.util.List;

@Dao
public interface HistoryInfoDao {

    @Query("SELECT * FROM HistoryInfoEntity ORDER BY id")
    List<HistoryInfoEntity> getAll();

    /**
     * Matches audio1 exactly; an empty list means no row has that source.
     */
    @Query("SELECT * FROM HistoryInfoEntity WHERE audio1 = :audio1")
    List<HistoryInfoEntity> findByAudio(String audio1);

    /** Replaces the row of the same id: a sound set again keeps one row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryInfoEntity entity);

    @Update
    void update(HistoryInfoEntity entity);

    @Delete
    void delete(HistoryInfoEntity entity);
}
