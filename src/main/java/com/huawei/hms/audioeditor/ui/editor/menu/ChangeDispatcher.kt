/*
 * Routes an observed value to a handler chosen by an integer code. Each kind casts the target to a
 * fixed screen type and casts the value to the type its handler expects. It then calls a static
 * method of that screen type with both. Values are cast to nullable types, so a null value reaches
 * the handler, while a value of the wrong type throws ClassCastException. Any kind outside 0 to 18
 * treats the target as a one-argument function and passes the raw value to it.
 */
package com.huawei.hms.audioeditor.ui.editor.menu

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.common.bean.g_2
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.MusicLibraryListActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLibraryFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.FootPrintingPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import event.AudioEditMenuEvent

/**
 * Both fields are fixed per instance, so an observer always takes the same branch; a target or
 * value that does not match its kind fails only when a value arrives.
 */
class ChangeDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {
    /**
     * The value arrives typed as Any?, so all typing happens in the casts below; for example, kind
     * 10 requires a Long or null, and an Int would throw.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> AudioEditMenuFragment.o(target as AudioEditMenuFragment, value as AudioEditMenuEvent?)
            1 -> AudioMaterialSearchPanelFragment.p(target as AudioMaterialSearchPanelFragment, value as MaterialsCutContent?)
            2 -> SoundEffectItemFragment.n(target as SoundEffectItemFragment, value as String?)
            3 -> SoundEffectPanelFragment.k(target as SoundEffectPanelFragment, value as MaterialsCutContent?)
            // The List casts check only that the value is a List; the element types are not
            // checked here.
            4 -> EditPreviewFragment.t(target as EditPreviewFragment, value as List<*>?)
            5 -> MusicLibraryListActivity.o(target as MusicLibraryListActivity, value as String?)
            // Kinds 6, 9, 14 and 16 share the g_2 value type but send it to different fragments.
            6 -> MusicLibraryFragment.j(target as MusicLibraryFragment, value as g_2?)
            // Kinds 7 and 17 use classes whose simple names clash with the imports, so they are
            // written with full package names.
            7 -> com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.p(target as com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment, value as Boolean?)
            8 -> EffectItemFragment.o(target as EffectItemFragment, value as Boolean?)
            9 -> FilterPanelFragment.v(target as FilterPanelFragment, value as g_2?)
            10 -> FootPrintingPanelFragment.s(target as FootPrintingPanelFragment, value as Long?)
            11 -> TransitionPanelFragment.u(target as TransitionPanelFragment, value as Boolean?)
            12 -> MaterialEditFragment.o(target as MaterialEditFragment, value as Long?)
            13 -> StickerPanelFragment.x(target as StickerPanelFragment, value as List<*>?)
            14 -> EditTextAnimateFragment.r(target as EditTextAnimateFragment, value as g_2?)
            15 -> EditTextBubblesFragment.o(target as EditTextBubblesFragment, value as String?)
            16 -> EditTextStyleFragment.o(target as EditTextStyleFragment, value as g_2?)
            17 -> com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.t(
                target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment, value as String?)
            // Kind 18 takes a Boolean or null; every kind above it reaches the unchecked function
            // cast that follows.
            18 -> MediaPickActivity.D(target as MediaPickActivity, value as Boolean?)
            else -> (target as Function1<Any?, Unit>)(value)
        }
    }
}
