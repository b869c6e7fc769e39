/*
 * Room table of settings rows keyed by id. Room builds rows through the no-argument constructor.
 * The @Ignore constructor sets only the id, so every other field keeps its default.
 */
package com.dalreno.voicechangerisfree.data.db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** Which prompt sound each event plays ("nullNULLABC": none), its title, and the switches. */
@Entity
public class GlobalStatusEntity {

    @PrimaryKey
    public int id;

    public boolean enabled = true;
    public boolean chargingEnabled = true;
    public boolean unplugEnabled = true;
    public boolean fullEnabled = true;

    public String chargingPath = "nullNULLABC";
    public String unplugPath = "nullNULLABC";
    public String fullPath = "nullNULLABC";

    public String chargingTitle = "未设置";
    public String unplugTitle = "未设置";
    public String fullTitle = "未设置";

    public GlobalStatusEntity() {
    }

    @Ignore
    public GlobalStatusEntity(int id) {
        this.id = id;
    }
}
