// Stand-in for the Huawei Audio Editor SDK's voice-change setting, which is not served: the voice
// type HAEChangeVoiceFile turns a recording into, and the recording speaker's sex (kept, the plain
// transform does not use it).
package com.huawei.hms.audioeditor.sdk;

public class ChangeVoiceOption {

    public enum VoiceType {
        SEASONED, FEMALE, MALE, CUTE, MONSTER, ROBOTS
    }

    public enum SpeakerSex {
        MALE, FEMALE
    }

    private VoiceType voiceType;

    private SpeakerSex speakerSex;

    public VoiceType getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(VoiceType voiceType) {
        this.voiceType = voiceType;
    }

    public void setSpeakerSex(SpeakerSex speakerSex) {
        this.speakerSex = speakerSex;
    }
}
