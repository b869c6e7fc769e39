package com.dalreno.voicechangerisfree.data.db.entity;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A prompt sound the user has set: its source (audio), its file (path) and its events. */
@Entity
public class HistoryInfoEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    /** Null until the sound is saved: a sound never set matches no event. */
    @Nullable
    public String path;
    public String img;
    public String title;
    public String audio;
    public boolean free;
    public String duration;

    public boolean chargingTone;
    public boolean unplugTone;
    public boolean fullTone;

    public HistoryInfoEntity() {
    }

    @Ignore
    public HistoryInfoEntity(int id) {
        this.id = id;
    }
}
