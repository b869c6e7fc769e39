package com.welsalia.kjzl.charging.changedb.entity;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A sound the user has set: where it came from (audio1), its file (downloadPath), and the events
 * it is set for. isClickMore and isPlay are the row's state on screen.
 */
@Entity
public class HistoryInfoEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String img;
    public String title;
    public String audio1;
    /** Null until the sound is saved: a sound never set matches no event. */
    @Nullable
    public String downloadPath;
    public String duration;
    public boolean isFree;

    public boolean chargingSelected;
    public boolean unplugSelected;
    public boolean fullSelected;

    @Ignore
    public final ObservableBoolean isClickMore = new ObservableBoolean(false);

    @Ignore
    public final ObservableBoolean isPlay = new ObservableBoolean(false);
}
