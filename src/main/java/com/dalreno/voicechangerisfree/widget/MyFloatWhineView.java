/*
 * Shows a floating panel with a four-column grid that lists either voice presets or environment
 * presets, switched by two tabs. A tap turns the chosen pair into audio for the recording set
 * through setRecordFilePath. It plays the recording itself when no preset is chosen, plays a
 * result cached for the chosen pair, or runs a chain of HMS audio-editor steps on files: voice
 * change, then scene, then tempo and pitch. startGenerate starts one step, and changeSoundCallback
 * reads stage to pick the next one, caches the files in cacheMap and broadcasts the final path.
 * Start and stop requests also go out as broadcasts.
 */
package com.dalreno.voicechangerisfree.widget;

import display.DisplayUtils;

import logging.Logger;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.SpecialBean;
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangePresetsKt;
import com.dalreno.voicechangerisfree.utils.FileNameUtil;
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder;
import com.dalreno.voicechangerisfree.utils.VoiceDownloader;
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption;
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFile;
import com.huawei.hms.audioeditor.sdk.HAESceneFile;
import com.huawei.hms.audioeditor.sdk.HAETempoPitch;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class MyFloatWhineView extends LinearLayout {
    public Context context;
    public View rootView;

    /** The presets' file facade: its functions are static, so no instance is made. */
    public VoiceChangePresetsKt voiceChangeRepo;
    public HAEChangeVoiceFile changeVoiceFile;
    public ChangeVoiceOption changeVoiceOption;
    public HAESceneFile sceneFile;
    public HAETempoPitch tempoPitchFile;
    /**
     * Tempo and pitch are fixed at 1.0, so every final cache key ends in _1.0_1.0.
     */
    public final float tempo = 1.0f;
    public final float pitch = 1.0f;

    public MyFloatWhineGridAdapter gridAdapter;
    /**
     * A key sound_<voice>_<env> maps to the file produced by the voice and scene steps. The same
     * key with _<tempo>_<pitch> appended maps to the file produced by the tempo-pitch step.
     * Entries stay for the life of the view and are used only while their files still exist.
     */
    public final HashMap cacheMap = new HashMap<String, String>();

    /**
     * Both lists are built lazily: the voices in the constructor, the environments on the first
     * tap of the environment tab. envIndex leaves 0 only through a tap on the environment grid, so
     * specialEnvList is always built before get(envIndex) runs.
     */
    public List<SpecialBean> specialVoiceList;
    public List<SpecialBean> specialEnvList;

    public ImageView arrowView;

    public LinearLayout voiceTab;
    public LinearLayout envTab;

    public TextView voiceLabel;
    public TextView envLabel;
    public ImageView voiceIndicator;
    public ImageView envIndicator;

    public RecyclerView recyclerView;

    /**
     * Grid positions of the chosen voice and environment. When both are 0, a tap plays the
     * recording untouched, and envIndex 0 alone skips the scene step.
     */
    public int soundIndex = 0,envIndex = 0;

    /**
     * Highlights the voice tab for tabIndex 0 and the environment tab for any other value, through
     * label color and indicator visibility.
     */
    public static void switchTab (MyFloatWhineView whineView,int tabIndex) {
        if (tabIndex == 0) {
            whineView.voiceLabel.setTextColor(Color.parseColor("#ffffff"));
            whineView.envLabel.setTextColor(Color.parseColor("#FF808A94"));
            whineView.voiceIndicator.setVisibility(VISIBLE);
            whineView.envIndicator.setVisibility(INVISIBLE);
        } else {
            whineView.envLabel.setTextColor(Color.parseColor("#ffffff"));
            whineView.voiceLabel.setTextColor(Color.parseColor("#FF808A94"));
            whineView.envIndicator.setVisibility(VISIBLE);
            whineView.voiceIndicator.setVisibility(INVISIBLE);
        }
    }

    public MyFloatWhineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        // The layout is inflated without a parent, so its root's layout_ attributes are not
        // applied; it is then added to this view.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.appshortcut_whine_float_login_layout,null);
        this.addView(this.rootView);

        this.changeVoiceFile = new HAEChangeVoiceFile();
        this.changeVoiceOption = new ChangeVoiceOption();
        this.changeVoiceOption.setSpeakerSex(ChangeVoiceOption.SpeakerSex.MALE);
        this.changeVoiceOption.setVoiceType(ChangeVoiceOption.VoiceType.SEASONED);
        this.changeVoiceFile.changeVoiceOption(this.changeVoiceOption);

        this.sceneFile = new HAESceneFile();
        // The scene type is set from the selected environment before each scene step.
        this.sceneFile.setTypeOfFile(0);

        this.tempoPitchFile = new HAETempoPitch();
        this.tempoPitchFile.changeTempoAndPitchOfFile(1.0f, 1.0f);

        this.arrowView = rootView.findViewById(R.id.arrow);

        this.voiceTab = rootView.findViewById(R.id.voice_tab);
        this.envTab = rootView.findViewById(R.id.env_tab);

        this.voiceLabel = rootView.findViewById(R.id.voice_label);
        this.envLabel = rootView.findViewById(R.id.env_label);
        this.voiceIndicator = rootView.findViewById(R.id.voice_indicator);
        this.envIndicator = rootView.findViewById(R.id.env_indicator);

        this.recyclerView = rootView.findViewById(R.id.envgrid);

        this.recyclerView.setLayoutManager(new GridLayoutManager(this.context,4));

            if (gridAdapter == null) {
                gridAdapter = new MyFloatWhineGridAdapter();
            }
            this.recyclerView.setAdapter(gridAdapter);
            // In the constructor this list is still null, so the voice presets are built here and
            // shown first, matching voiceMode's initial value of true.
            if(specialVoiceList==null || specialVoiceList.size() ==0){
                specialVoiceList =  voiceChangeRepo.buildAcousticItems(this.context);
            }
            this.gridAdapter.setNewData(specialVoiceList);

            // A tap first broadcasts a stop request with the recording path and drops any running
            // chain. It then records the choice and marks only the tapped cell as selected.
            // Finally it picks, in this order: the raw recording, a cached final file, the
            // tempo-pitch step alone on a cached voice-and-scene file, or the whole chain from the
            // recording.
            gridAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent("com.shem.vcs.app.view.action_stop_audio");
                intent.putExtra("path", this.recordFilePath);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.sendBroadcast(intent);
                // A tap replaces any chain still running: its later results are dropped, and a
                // result being handled finishes first, so that it cannot reset the new chain's stage.
                synchronized (changeSoundCallback) {
                    outputTag = "";
                }

                if (voiceMode) {
                    SpecialBean item = (SpecialBean) adapter.getItem(position);
                    soundIndex = position;
                    List<SpecialBean> items = (List<SpecialBean>) adapter.getData();
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setSelected(i == position);
                    }

                    this.gridAdapter.setNewData(items);

                    if (soundIndex == 0 && envIndex == 0) {
                        playAudio(this.recordFilePath);
                    } else {
                        String cacheKey = "sound_" + soundIndex + "_env_" + envIndex;
                        //已变声获得路径 sound_1_env_0_1.0_1.0
                        String finalKey = cacheKey + "_" + tempo + "_" + pitch;
                        String soundPath = (String) cacheMap.get(cacheKey);

                        String path = (String) cacheMap.get(finalKey);
                        if (FileNameUtil.isFileExists(path)) {
                            playAudio(path);
                        } else if (FileNameUtil.isEmpty(path) && FileNameUtil.isFileExists(soundPath)) {
                            // Reached only when no final entry is recorded and the cached
                            // voice-and-scene file exists; stage 3 makes the callback store the
                            // result as final.
                            stage = 3;
                            startGenerate(5, soundPath);
                        } else {
                            // The whole chain starts with the voice change on the recording. With
                            // an environment chosen, stage 1 passes its result on to the scene
                            // step; otherwise stage 2 treats it as the voice-and-scene file. A
                            // null item starts nothing.
                            if (item != null) {
                                changeVoiceOption.setVoiceType(item.getVoiceType());
                                changeVoiceFile.changeVoiceOption(changeVoiceOption);

                                if (envIndex == 0) {
                                    stage = 2;
                                } else {
                                    stage = 1;
                                }

                                startGenerate(1, this.recordFilePath);
                            }
                        }
                    }
                } else {
                    // On the environment tab the voice preset comes from the stored soundIndex,
                    // not from the tapped cell.
                    SpecialBean item = specialVoiceList.get(soundIndex);
                    envIndex = position;
                    List<SpecialBean> items = (List<SpecialBean>) adapter.getData();
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setSelected(i == position);
                    }
                    this.gridAdapter.setNewData(items);

                    if (soundIndex == 0 && envIndex == 0) {
                        playAudio(this.recordFilePath);
                    } else {
                        String cacheKey = "sound_" + soundIndex + "_env_" + envIndex;
                        String finalKey = cacheKey + "_" + tempo + "_" + pitch;
                        String soundPath = (String) cacheMap.get(cacheKey);

                        String path = (String) cacheMap.get(finalKey);
                        if (FileNameUtil.isFileExists(path)) {
                            playAudio(path);
                        } else if (FileNameUtil.isEmpty(path) && FileNameUtil.isFileExists(soundPath)) {
                            stage = 3;
                            startGenerate(5, soundPath);
                        } else {
                            // With no voice preset the voice change is skipped: the scene step
                            // runs on the recording at once under stage 2, using the tapped
                            // environment's scene type.
                            if (soundIndex == 0) {
                                stage = 2;
                                sceneFile.setTypeOfFile(specialEnvList.get(envIndex).getTypeOfFile());
                                startGenerate(2, this.recordFilePath);
                            } else if (item != null) {
                                changeVoiceOption.setVoiceType(item.getVoiceType());
                                changeVoiceFile.changeVoiceOption(changeVoiceOption);

                                // As on the voice tab, no environment skips the scene step.
                                stage = envIndex == 0 ? 2 : 1;
                                startGenerate(1, this.recordFilePath);
                            }
                        }
                    }
                }
            });

            // Restores the voice list and marks its cell at soundIndex, so switching tabs keeps
            // both choices.
            voiceTab.setOnClickListener(v -> {
                voiceMode = true;
                switchTab(this,0);

                if(specialVoiceList==null || specialVoiceList.size() ==0){
                    specialVoiceList =  voiceChangeRepo.buildAcousticItems(this.context);
                }
                for (int i = 0; i < specialVoiceList.size(); i++) {
                    specialVoiceList.get(i).setSelected(i == soundIndex);
                }

                this.gridAdapter.setNewData(specialVoiceList);

            });

            // Builds the environment list on first use and marks the cell at envIndex; switching
            // tabs starts no audio work.
            envTab.setOnClickListener(v -> {
                voiceMode = false;

                switchTab(this,1);

                if(specialEnvList==null || specialEnvList.size() ==0){
                    specialEnvList = voiceChangeRepo.buildBackdropItems(context);
                }

                for (int i = 0; i < specialEnvList.size(); i++) {
                    specialEnvList.get(i).setSelected(i == envIndex);
                }
                gridAdapter.setNewData(specialEnvList);
            });
    }

    /**
     * Stops whatever VoiceDownloader is playing before starting the path; the listener ignores
     * every event.
     */
    public static void playAudio(String path) {
        VoiceDownloader downloader = VoiceDownloader.INSTANCE;
       downloader.stop();
       downloader.play(path, new VoiceDownloader.PlaybackListener() {
           @Override
           public void onStart() {

           }

           @Override
           public void onComplete() {

           }

           @Override
           public void onStop() {

           }
       });
    }

    /**
     * Every tap reads this path, so it must be set before the grid is used.
     */
    public String recordFilePath;

    public void setRecordFilePath(String path) {
        this.recordFilePath = path;
    }


    /**
     * The kind of the last step started: 1 is voice change, 2 is scene, 5 is tempo and pitch. Any
     * other value runs no step.
     */
    public int currentMode = 0;

    /**
     * Tells what the next successful result means: 1 means the voice change is done and the scene
     * step is next, 2 means the voice-and-scene file is ready, 3 means the final file is ready. It
     * returns to 0 after a chain completes.
     */
    public int stage = 0;
    /** The output name of the step that runs now; a result under another name is dropped. */
    public volatile String outputTag = "";

    /**
     * Each call announces the input path by broadcast, takes a fresh tag from System.nanoTime() as
     * the output name and starts the step into the app's output directory. Results come back
     * through changeSoundCallback.
     */
    public final void startGenerate(int mode, String audioPath) {
        this.currentMode = mode;

        Intent intent = new Intent("com.shem.vcs.app.view.action_generate_audio");
        intent.putExtra("path", audioPath);
        context.sendBroadcast(intent);

        // The tag is set before the step starts, so the result of an earlier step, whose file name
        // begins with an older tag, is rejected in onSuccess.
        outputTag = System.nanoTime() + "";

        if (currentMode == 1) {
            changeVoiceFile.changeVoiceOption(changeVoiceOption);
            changeVoiceFile.applyAudioFile(audioPath, RecordPathBuilder.getOutputDir(context), outputTag, changeSoundCallback);
        } else if (currentMode == 2) {
            sceneFile.applyAudioFile(audioPath, RecordPathBuilder.getOutputDir(context), outputTag, changeSoundCallback);
        } else if (currentMode == 5) {
            tempoPitchFile.changeTempoAndPitchOfFile(tempo, pitch);
            tempoPitchFile.applyAudioFile(audioPath, RecordPathBuilder.getOutputDir(context), outputTag, changeSoundCallback);
        }
    }

    /**
     * onSuccess is synchronized on this callback, the same lock a tap takes while it clears
     * outputTag, so a tap and a result handler never interleave.
     */
    public final ChangeSoundCallback changeSoundCallback = new ChangeSoundCallback() {
        @Override
        public synchronized void onSuccess(String modifiedAudio) {
            Logger.Companion.debug("变声器>>>ChangeSoundCallback onSuccess：" + modifiedAudio);
            // A step of a chain that a later tap replaced.
            if (!new File(modifiedAudio).getName().startsWith(outputTag + ".")) {
                return;
            }

            // Built from the indices as they are when the callback runs, which a tap changes only
            // as it replaces the chain.
            String baseKey = "sound_" + soundIndex + "_env_" + envIndex;
            //单独变声
            if (stage == 1) {
                // Example: voice 2 and environment 3 with nothing cached run the voice change
                // under stage 1. This branch then starts the scene step; stage 2 stores the base
                // entry and starts the tempo-pitch step; stage 3 stores the final entry and sends
                // the completion broadcast.
                stage = 2;

                sceneFile.setTypeOfFile(specialEnvList.get(envIndex).getTypeOfFile());
                startGenerate(2, modifiedAudio);
            } else if (stage == 2) {
                stage = 3;

                cacheMap.put(baseKey, modifiedAudio);
                startGenerate(5, modifiedAudio);
            } else if (stage == 3) {
                cacheMap.put(baseKey + "_" + tempo + "_" + pitch, modifiedAudio);

                // The final file goes out only through this broadcast; a cached final file played
                // on a tap skips it.
                Intent intent = new Intent("com.shem.vcs.app.view.action_generate_complate");
                intent.putExtra("path", modifiedAudio);
                context.sendBroadcast(intent);

                stage = 0;
            }
        }

        @Override
        public void onFail(int errorCode) {
            Logger.Companion.debug("变声器>>>ChangeSoundCallback onFail：" + errorCode);
        }

        @Override
        public void onProgress(int progress) {
            Logger.Companion.debug("变声器>>>ChangeSoundCallback onProgress：" + progress);
        }

        @Override
        public void onCancel() {

        }
    };

    public boolean voiceMode = true;

    public void setArrowSeat(boolean singleMode) {
        // Only the left margin moves the arrow: 91 dp in single mode and 151 dp otherwise.
        ViewGroup.MarginLayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (singleMode) {
            layoutParams.setMargins(DisplayUtils.dpToPx(context,91.0F), 0, 0, 0);
        } else {
            layoutParams.setMargins(DisplayUtils.dpToPx(context,151.0F), 0, 0, 0);
        }

        // The new params replace the arrow's old ones, so any rules or margins from the layout
        // file are dropped.
        arrowView.setLayoutParams(layoutParams);
    }
}
