// Stand-in for the Huawei Audio Editor SDK's voice changer on a file, which is not served: a plain
// transform of the samples by the option's voice type (a pitch shift by resampling: lower for the
// seasoned, male and monster voices, higher for the female and cute ones; a ring modulation for the
// robot), written as a new WAV file beside the others in outAudioDir.
package com.huawei.hms.audioeditor.sdk;

public class HAEChangeVoiceFile {

    private ChangeVoiceOption option = new ChangeVoiceOption();

    public void changeVoiceOption(ChangeVoiceOption option) {
        this.option = option;
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        final ChangeVoiceOption.VoiceType voiceType = option.getVoiceType();
        PcmAudio.transform(inAudioPath, outAudioDir, outAudioName, callback, audio -> {
            if (voiceType == null) {
                return audio;
            }
            switch (voiceType) {
                case SEASONED:
                    return audio.resample(0.85f);
                case FEMALE:
                    return audio.resample(1.3f);
                case MALE:
                    return audio.resample(0.75f);
                case CUTE:
                    return audio.resample(1.6f);
                case MONSTER:
                    return audio.resample(0.6f);
                default:
                    return audio.ringModulate(60);
            }
        });
    }
}
