/*
 * Single click listener class that routes a click by its action code: code 0 drives the record,
 * pause and resume cycle of a RecordAudioDialog, while codes 1 to 11 and any other value forward
 * the target and clicked view to a static handler on the matching screen class. The target is cast
 * according to the code, so a mismatched pair fails with a ClassCastException at click time. For
 * recording, the dialog's recordState (0 idle, 1 recording, 2 paused) selects the step, and each
 * step updates that state together with the dialog's timer and the shared AudioRecordManager
 * instance.
 */
package com.dalreno.voicechangerisfree.module.dialog;

import android.view.View;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.utils.AudioRecordManager;
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder;

import java.util.Timer;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Chooses both the branch taken in onClick and the type that target is cast to.
     */
    public final int actionType;
    public final Object target;

    public ClickRouter(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0: {
                RecordAudioDialog recordAudioDialog = (RecordAudioDialog) this.target;
                // A recordState other than 0, 1 or 2 matches no case and the click does nothing.
                switch (recordAudioDialog.recordState) {
                    case 0:
                        AudioRecordManager audioRecordManager = AudioRecordManager.getInstance();
                        // Each new take gets its own file name, built from the record directory
                        // plus the current time in milliseconds and an .mp3 suffix.
                        audioRecordManager.filePath = RecordPathBuilder.getRecordDirPath(recordAudioDialog.context) + System.currentTimeMillis() + ".mp3";
                        audioRecordManager.status = AudioRecordManager.RecordStatus.READY;
                        // Elapsed time is reset here only; the pause and resume branches leave it
                        // as it was.
                        recordAudioDialog.elapsedTime = 0;
                        recordAudioDialog.timer = new Timer();
                        recordAudioDialog.timerTask = new RecordTimerTask(recordAudioDialog);
                        recordAudioDialog.recordButton.setImageResource(R.mipmap.yq_record_start);
                        recordAudioDialog.hintLayout.setVisibility(View.GONE);
                        // Ticks once immediately and then every 1000 ms; each tick posts its work
                        // through the dialog's handler.
                        recordAudioDialog.timer.schedule(recordAudioDialog.timerTask, 0, 1000);
                        // State becomes recording before start() is called, so the next click
                        // takes the pause branch.
                        recordAudioDialog.recordState = 1;
                        audioRecordManager.start();
                        break;
                    case 1:
                        recordAudioDialog.recordState = 2;
                        Timer timer = recordAudioDialog.timer;
                        if (timer != null) {
                            // Cancelling stops the ticks; a cancelled Timer cannot be scheduled
                            // again, which is why the resume branch builds a new one.
                            timer.cancel();
                        }
                        AudioRecordManager pausedManager = AudioRecordManager.getInstance();
                        // The recorder is paused only when the manager reports it is actively
                        // recording, and the status is then marked as paused.
                        if (pausedManager.status == AudioRecordManager.RecordStatus.START) {
                            pausedManager.recorder.pause();
                            pausedManager.status = AudioRecordManager.RecordStatus.PAUSE;
                        }
                        // UI changes for the paused state are posted to the activity's main
                        // thread.
                        recordAudioDialog.activity.runOnUiThread(new androidx.core.app.RecordDialogPauseRunnable(recordAudioDialog, 2));
                        break;
                    case 2:
                        AudioRecordManager resumedManager = AudioRecordManager.getInstance();
                        // Resume repeats the start branch's timer setup but keeps elapsedTime and
                        // the file path unchanged.
                        recordAudioDialog.activity.runOnUiThread(new androidx.core.widget.RecordDialogResumeRunnable(recordAudioDialog, 1));
                        recordAudioDialog.timer = new Timer();
                        recordAudioDialog.timerTask = new RecordTimerTask(recordAudioDialog);
                        recordAudioDialog.timer.schedule(recordAudioDialog.timerTask, 0, 1000);
                        recordAudioDialog.recordState = 1;
                        resumedManager.start();
                        break;
                }
                return;
            }
            case 1:
                // Remaining codes pass the clicked view to a static handler on the target's class;
                // each target must be an instance of the class named in its case.
                com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView.e((com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView) this.target, view);
                return;
            case 2:
                com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment.n((com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment) this.target, view);
                return;
            case 3:
                com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment.s((com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment) this.target, view);
                return;
            case 4:
                com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment.m((com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment) this.target, view);
                return;
            case 5:
                com.huawei.hms.videoeditor.ui.common.view.dialog.b.a((com.huawei.hms.videoeditor.ui.common.view.dialog.b) this.target, view);
                return;
            case 6:
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLibraryFragment.k((com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLibraryFragment) this.target, view);
                return;
            case 7:
                com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment.s((com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageFragment) this.target, view);
                return;
            case 8:
                com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment.r((com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment) this.target, view);
                return;
            case 9:
                com.huawei.hms.videoeditor.ui.mediaeditor.fragment.FootPrintingPanelFragment.r((com.huawei.hms.videoeditor.ui.mediaeditor.fragment.FootPrintingPanelFragment) this.target, view);
                return;
            case 10:
                com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment.o((com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment) this.target, view);
                return;
            case 11:
                com.huawei.hms.videoeditor.ui.mediaexport.VideoExportFailFragment.j((com.huawei.hms.videoeditor.ui.mediaexport.VideoExportFailFragment) this.target, view);
                return;
            // Every unlisted code, negatives included, goes to the preview activity's handler.
            default:
                com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity.p((com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPreviewActivity) this.target, view);
                return;
        }
    }
}
