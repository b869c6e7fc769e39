package com.dalreno.voicechangerisfree.utils;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * The one microphone recorder behind the record screen and the record dialog. A caller sets
 * filePath and status READY for a new take; start() then opens the recorder on that file, or
 * resumes it when it is paused. Pausing is done by the callers on recorder itself.
 */
public class AudioRecordManager {

    public enum RecordStatus {
        READY, START, PAUSE
    }

    private static AudioRecordManager instance;

    public static synchronized AudioRecordManager getInstance() {
        if (instance == null) {
            instance = new AudioRecordManager();
        }
        return instance;
    }

    public String filePath;
    public RecordStatus status = RecordStatus.READY;
    public MediaRecorder recorder;

    public void start() {
        if (status == RecordStatus.PAUSE) {
            recorder.resume();
        } else if (status == RecordStatus.READY) {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(filePath);
            try {
                recorder.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            recorder.start();
        }
        status = RecordStatus.START;
    }

    /**
     * Ends the take: the file at filePath is complete once this returns.
     */
    public void stopRecord() {
        release();
    }

    /**
     * Stops a take that is still running or paused, then frees the recorder.
     */
    public void release() {
        if (recorder != null) {
            if (status != RecordStatus.READY) {
                recorder.stop();
            }
            recorder.release();
            recorder = null;
        }
        status = RecordStatus.READY;
    }
}
