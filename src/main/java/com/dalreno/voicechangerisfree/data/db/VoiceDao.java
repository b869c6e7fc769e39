/*
 * Room DAO over the user's works. getByType lists one type newest id first, while update and
 * delete match rows by primary key.
 */
package com.dalreno.voicechangerisfree.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity;

import java.util.List;

@Dao
public interface VoiceDao {

    /** The works of one type: 1 voices, 2 texts. */
    @Query("SELECT * FROM VoiceEntity WHERE type = :type ORDER BY id DESC")
    List<VoiceEntity> getByType(int type);

    /**
     * An id of 0 lets Room generate the key.
     */
    @Insert
    void insert(VoiceEntity entity);

    @Update
    void update(VoiceEntity entity);

    @Delete
    void delete(VoiceEntity entity);
}
