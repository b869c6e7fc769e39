// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a download-url answer, empty.
package com.huawei.hms.videoeditor.sdk.materials.network.response;

public class MaterialsDownLoadUrlResp {

    private String downloadUrl;

    private String encryptionKey;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }
}
