// Stand-in for the Huawei Audio Editor SDK's tempo and pitch change on a file, which is not served:
// one resampling by tempo times pitch (a plain speed-up or slow-down that moves both), written as a
// new WAV file in outAudioDir.
package com.huawei.hms.audioeditor.sdk;

public class HAETempoPitch {

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, float tempo, float pitch,
            ChangeSoundCallback callback) {
        PcmAudio.transform(inAudioPath, outAudioDir, outAudioName, callback, audio -> audio.resample(tempo * pitch));
    }
}
