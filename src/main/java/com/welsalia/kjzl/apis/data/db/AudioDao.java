/*
 * Room query listing every stored audio row in ascending id order.
 */
package com.welsalia.kjzl.apis.data.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AudioDao {

    @Query("SELECT * FROM AudioEntity ORDER BY id")
    List<AudioEntity> getAllAudios();
}
