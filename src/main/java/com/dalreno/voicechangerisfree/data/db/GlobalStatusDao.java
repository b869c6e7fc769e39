/*
 * Room DAO over GlobalStatusEntity rows. getAll returns every row by ascending id, or an empty
 * list when there are none. insert carries the same REPLACE rule as save, so either can write a
 * row.
 */
package com.dalreno.voicechangerisfree.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalreno.voicechangerisfree.data.db.entity.GlobalStatusEntity;

import java.util.List;

@Dao
public interface GlobalStatusDao {

    @Query("SELECT * FROM GlobalStatusEntity ORDER BY id")
    List<GlobalStatusEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GlobalStatusEntity entity);

    /** Inserts the row, or replaces the one of the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(GlobalStatusEntity entity);
}
