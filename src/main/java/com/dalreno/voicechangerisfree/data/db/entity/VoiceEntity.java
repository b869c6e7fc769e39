package com.dalreno.voicechangerisfree.data.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One of the user's works: a voice (type 1) or a text read aloud (type 2). */
@Entity
public class VoiceEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public int type;
    public String name;
    public String path;
    public String filePath;
    public String content;
    public String timeString;
}
