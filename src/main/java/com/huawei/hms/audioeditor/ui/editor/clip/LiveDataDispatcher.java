/*
 * Routes LiveData change notifications for many screens of the audio and video editors through one
 * Observer class. Each instance pairs a target object with an integer id, and both are fixed at
 * construction. onChanged switches on that id, casts the target and the new value to the types
 * that id expects, and passes both to a static callback on the target's class. Instances share no
 * state and never change after construction, so the pairing chosen by whoever creates the observer
 * decides every dispatch.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.bean.AudioSearchItem;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView;
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.WaveTrackView2;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.MaterialFragment;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment;

import java.util.List;

/**
 * Shared LiveData observer; dispatchId selects which target callback receives the new value.
 */
public final class LiveDataDispatcher implements Observer {
    /**
     * Its runtime class must be the one that dispatchId selects, or the cast in onChanged throws
     * ClassCastException when the first value arrives.
     */
    public final Object target;

    /**
     * Ids 0 to 21 each select one case; any other value, including negatives, falls through to the
     * default PagedList branch.
     */
    public final int dispatchId;

    /**
     * Neither argument is checked here, so a target that does not match its id goes unnoticed
     * until onChanged runs.
     */
    public LiveDataDispatcher(Object target, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    /**
     * Because Observer is used as a raw type, the value arrives as Object and each case casts it
     * to the one type its callback takes; for example, id 5 casts to Long, so the LiveData this is
     * observed on must carry Long values.
     */
    @Override
    public final void onChanged(Object o) {
        AudioClipsActivity audioclipsactivity;
        AudioBalancePanelFragment tmLogger1;
        AudioMaterialPanelFragment audio;
        AudioMaterialSearchPanelFragment audiomt;
        switch (dispatchId) {
            // The id selects the target class, not the value type: ids 0, 8, 11, 14, 15, 18 and 20
            // all receive a Boolean but go to different classes.
            case 0:
                audioclipsactivity = (AudioClipsActivity) target;
                AudioClipsActivity.onBooleanChanged(audioclipsactivity,(Boolean)o);
                // Every case ends in break, so exactly one callback runs per notification.
                break;
            case 1:
                tmLogger1 = (AudioBalancePanelFragment) target;
                AudioBalancePanelFragment.onBalanceChanged(tmLogger1, (Integer) o);
                break;

            case 2:
                audio = (AudioMaterialPanelFragment) target;
                AudioMaterialPanelFragment.onMaterialChanged(audio,(MaterialsCutContent)o);
                break;

            case 3:
                audiomt = (AudioMaterialSearchPanelFragment) target;
                AudioMaterialSearchPanelFragment.onSearchItemChanged(audiomt,(AudioSearchItem)o);
                break;

            // The EditPreviewFragment here is the audio editor's class, imported above, and it
            // takes a Double; id 19 targets a different class with the same simple name.
            case 4:
                EditPreviewFragment editpf1 = (EditPreviewFragment) target;
                EditPreviewFragment.onValueChanged(editpf1,(Double)o);
                break;

            case 5:
                MainRecyclerView mainRecyclerView = (MainRecyclerView) target;
                MainRecyclerView.onValueChanged(mainRecyclerView,(Long)o);
                break;

            case 6:
                VideoClipsActivity videoclipsa2 = (VideoClipsActivity) target;
                VideoClipsActivity.onStringChanged(videoclipsa2,(String)o);
                break;

            case 7:
                SoundEffectFragment soundEffectFragment = (SoundEffectFragment) target;
                SoundEffectFragment.onStringChanged(soundEffectFragment,(String)o);
                break;

            case 8:
                EffectPanelFragment effectPanelFragment = (EffectPanelFragment) target;
                EffectPanelFragment.onBooleanChanged(effectPanelFragment,(Boolean)o);
                break;

            // The cast is to a raw List, so element types are not checked at this point because of
            // generic erasure.
            case 9:
                CanvasBackgroundFragment canvasBackgroundFragment = (CanvasBackgroundFragment) target;
                CanvasBackgroundFragment.onListChanged(canvasBackgroundFragment,(List)o);
                break;

            // Ids 10, 12, 16 and 17 all deliver a CommonBean, each to its own fragment class.
            case 10:
                GeneralSpeedFragment gSfragment = (GeneralSpeedFragment) target;
                GeneralSpeedFragment.onBeanChanged(gSfragment,(CommonBean)o);
                break;

            case 11:
                MaskEffectFragment meffect = (MaskEffectFragment) target;
                MaskEffectFragment.onBooleanChanged(meffect,(Boolean)o);
                break;

            case 12:
                TransitionPanelFragment transitionPanelFragment = (TransitionPanelFragment) target;
                TransitionPanelFragment.onBeanChanged(transitionPanelFragment,(CommonBean)o);
                break;

            case 13:
                MenuFragment menuFragment = (MenuFragment) target;
                MenuFragment.onWordStyleChanged(menuFragment,(HVEWordStyle)o);
                break;

            case 14:
                VideoClipsPlayFragment vCplayFf = (VideoClipsPlayFragment) target;
                VideoClipsPlayFragment.onBooleanChanged(vCplayFf,(Boolean)o);
                break;

            case 15:
                CustomCurveSpeedFragment ccspeedfm = (CustomCurveSpeedFragment) target;
                CustomCurveSpeedFragment.onBooleanChanged(ccspeedfm,(Boolean)o);
                break;

            case 16:
                StickerAnimationPanelFragment stanimpanelfm = (StickerAnimationPanelFragment) target;
                StickerAnimationPanelFragment.onBeanChanged(stanimpanelfm,(CommonBean)o);
                break;

            case 17:
                EditTextBubblesFragment etBblesfm = (EditTextBubblesFragment) target;
                EditTextBubblesFragment.onBeanChanged(etBblesfm,(CommonBean)o);
                break;

            case 18:
                EditTextStyleFragment etextStyle = (EditTextStyleFragment) target;
                EditTextStyleFragment.onBooleanChanged(etextStyle,(Boolean)o);
                break;

            // This is fully qualified because the simple name EditPreviewFragment already refers
            // to the audio editor class used by id 4; this target takes an Integer instead.
            case 19:
                com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment mStEditPf = (com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment) target;
                com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.onIntegerChanged(mStEditPf,(Integer)o);
                break;

            case 20:
                WaveTrackView2 wave2 = (WaveTrackView2) target;
                WaveTrackView2.onBooleanChanged(wave2,(Boolean)o);
                break;

            // Id 21 is the highest explicit id, and like ids 6 and 7 it receives a String.
            case 21:
                MaterialFragment marfm = (MaterialFragment) target;
                MaterialFragment.forwardError(marfm,(String)o);
                break;

            // Reached for any unmatched id, for example 22 or -1; the target must then be a
            // PickVideoFragment and the value a PagedList.
            default:
                PickVideoFragment pickVfm = (PickVideoFragment) target;
                PickVideoFragment.onPagedListChanged(pickVfm,(PagedList)o);
                break;
        }
    }
}
