/*
 * Room reads and writes the status rows. Insert overwrites the row with the same id, while update
 * and delete find their row by its primary key id.
 */
package com.welsalia.kjzl.charging.changedb;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;

import java.util.List;

@Dao
public interface GlobalStatusDao {

    /**
     * Ordered by id, so the lowest id comes first.
     */
    @Query("SELECT * FROM GlobalStatusEntity ORDER BY id")
    List<GlobalStatusEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GlobalStatusEntity entity);

    @Update
    void update(GlobalStatusEntity entity);

    @Delete
    void delete(GlobalStatusEntity entity);
}
