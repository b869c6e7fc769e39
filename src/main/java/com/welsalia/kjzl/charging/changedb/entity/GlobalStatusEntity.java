package com.welsalia.kjzl.charging.changedb.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Which sound each event plays: the file's path ("nullNULLABC" when none is set) and its title
 * ("未设置" when none), and the switches (the master one and one per event).
 */
@Entity
public class GlobalStatusEntity {

    @PrimaryKey
    public int id;

    public boolean allEnabled = true;
    public boolean chargingEnabled = true;
    public boolean unplugEnabled = true;
    public boolean fullEnabled = true;

    public String chargingPath = "nullNULLABC";
    public String unplugPath = "nullNULLABC";
    public String fullPath = "nullNULLABC";

    public String chargingName = "未设置";
    public String unplugName = "未设置";
    public String fullName = "未设置";

    public GlobalStatusEntity() {
    }

    @Ignore
    public GlobalStatusEntity(int id) {
        this.id = id;
    }
}
