// Stand-in for the Huawei Audio Editor SDK's scene (environment) effect on a file, which is not
// served: an echo whose delay and loudness the scene type picks (0 a room, 1 a hall, 2 a valley,
// 3 far away), written as a new WAV file in outAudioDir.
package com.huawei.hms.audioeditor.sdk;

public class HAESceneFile {

    private static final int[] DELAY_MILLIS = {40, 120, 350, 600};
    private static final float[] DECAY = {0.35f, 0.45f, 0.55f, 0.4f};

    private int typeOfFile;

    /** The scene the four-argument applyAudioFile uses. */
    public void setTypeOfFile(int typeOfFile) {
        this.typeOfFile = typeOfFile;
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        applyAudioFile(typeOfFile, inAudioPath, outAudioDir, outAudioName, callback);
    }

    public void applyAudioFile(int type, String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        PcmAudio.transform(inAudioPath, outAudioDir, outAudioName, callback,
                audio -> audio.echo(DELAY_MILLIS[type], DECAY[type]));
    }
}
