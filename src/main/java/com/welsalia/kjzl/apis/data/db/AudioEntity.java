package com.welsalia.kjzl.apis.data.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An audio file taken out of a video: its title, path and length in milliseconds. */
@Entity
public class AudioEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String title;
    public String audioPath;
    public long duration;
}
