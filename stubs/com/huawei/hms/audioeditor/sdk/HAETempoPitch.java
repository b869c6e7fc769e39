// Stand-in for the Huawei Audio Editor SDK's tempo and pitch change on a file, which is not served:
// one resampling by tempo times pitch (a plain speed-up or slow-down that moves both), written as a
// new WAV file in outAudioDir.
package com.huawei.hms.audioeditor.sdk;

public class HAETempoPitch {

    private float tempo = 1f;
    private float pitch = 1f;

    /** The tempo and pitch the four-argument applyAudioFile uses. */
    public void changeTempoAndPitchOfFile(float tempo, float pitch) {
        this.tempo = tempo;
        this.pitch = pitch;
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        applyAudioFile(inAudioPath, outAudioDir, outAudioName, tempo, pitch, callback);
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, float tempo, float pitch,
            ChangeSoundCallback callback) {
        PcmAudio.transform(inAudioPath, outAudioDir, outAudioName, callback, audio -> audio.resample(tempo * pitch));
    }
}
