// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: an asset with its id.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {

    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
