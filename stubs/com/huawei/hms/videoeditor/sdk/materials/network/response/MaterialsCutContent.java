// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: a material's content: the fields its fragments set and read.
package com.huawei.hms.videoeditor.sdk.materials.network.response;

public class MaterialsCutContent {

    private String contentId;

    private String contentName;

    private String localPath;

    private int type;

    private String downloadUrl;

    private String encryptionKey;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
}
