// Stand-in for the Huawei Audio Editor SDK's voice-change setting, which is not served: the voice
// type HAEChangeVoiceFile turns a recording into.
package com.huawei.hms.audioeditor.sdk;

public class ChangeVoiceOption {

    public enum VoiceType {
        SEASONED, FEMALE, MALE, CUTE, MONSTER, ROBOTS
    }

    private VoiceType voiceType;

    public VoiceType getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(VoiceType voiceType) {
        this.voiceType = voiceType;
    }
}
