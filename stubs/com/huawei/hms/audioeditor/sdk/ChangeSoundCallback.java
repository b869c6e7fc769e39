// Stand-in for the Huawei Audio Editor SDK's file-effect callback (com.huawei.hms.audioeditor.sdk),
// which is not served: progress, then success with the written file, a failure code or a cancel.
package com.huawei.hms.audioeditor.sdk;

public interface ChangeSoundCallback {

    void onProgress(int progress);

    void onSuccess(String outAudioPath);

    void onFail(int errorCode);

    void onCancel();
}
