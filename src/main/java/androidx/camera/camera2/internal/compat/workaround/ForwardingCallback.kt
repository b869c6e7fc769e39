/*
 * Routes callbacks from several interfaces to one target: c is the object acted on and b picks
 * which static helper receives the call. Each interface method casts c to the type its chosen
 * branch expects, so a b and c pair that don't match throws ClassCastException only when that
 * callback fires, not at construction. The two overloads named a and attachCompleter switch on b,
 * while onActivityResult and onCommitContent ignore it. One instance is meant to serve just the
 * interface its b value was chosen for.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.FadeInAndOutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MoveFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * c and b are fixed at construction; the same b value can mean different targets in different
 * methods.
 */
class ForwardingCallback(@JvmField val c: Any, @JvmField val b:Int):  CallbackToFutureAdapter.Resolver<Any?>,InputConnectionCompat.OnCommitContentListener,
    ConfirmDialog.a_2, AudioVerticalSeekBar.a_2,
    MySeekBar.a_2,MySeekBar.c,TransitionSeekBar.c,
    ActivityResultCallback<Boolean>{
    /**
     * b 5, 6 and 11 pick a fragment; every other value falls to ColorHolder. For example, b = 5
     * with i = 30 calls AudioBalancePanelFragment.m(c, 30).
     */
    override fun a(i: Int) {
        when(b){
            5->{
                AudioBalancePanelFragment.m(c as AudioBalancePanelFragment, i)
            }
            6->{
                FadeInAndOutFragment.o(c as FadeInAndOutFragment, i)
            }
            11->{
                PicInPicMixFragment.o(c as PicInPicMixFragment, i)
            }
            else->{
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.a(c as EditTextStyleFragment.ViewPagerAdapter.ColorHolder, i)
            }
        }
    }

    /**
     * b 0 or 1 picks a camera helper; any other b needs c to be an a_2 future. The value returned
     * is handed back to CallbackToFutureAdapter, which uses it only to describe the future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when(b){
            0-> WaitForRepeatingRequestStart.a(c as WaitForRepeatingRequestStart, completer)
            1-> CameraX.a(c as CameraX, completer)
            else-> Futures.a(c as com.google.common.util.concurrent.a_2<Any?>,completer)
        }
    }

    /**
     * b is not read here; result is wrapped with the fragment in an a_2 and passed to its a
     * method.
     */
    override fun onActivityResult(result: Boolean) {
        val target = c as InvisibleFragment
                target.a(com.permissionx.guolindev.request.a_2(
                target, result
            ))
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        i: Int,
        extras: Bundle?
    ): Boolean {
        // b is not read; c must be a View, and the Boolean from the helper is returned unchanged.
        return InputConnectionCompat.a(c as View,inputContentInfo,i,extras)
    }

    /**
     * b 4, 7, 8 and 9 pick a target; any other value, such as 10, goes to TransitionPanelFragment
     * with z unchanged.
     */
    override fun a(z: Boolean) {
        when(b){
            4->{
                AudioClipsActivity.R(c as AudioClipsActivity, z)
            }
            7->{
                AudioSpeedFragment.q(c as AudioSpeedFragment, z)
            }
            8->{
                ColorCutoutFragment.p(c as ColorCutoutFragment, z)
            }
            9->{
                MoveFragment.o(c as MoveFragment, z)
            }else->{
                TransitionPanelFragment.o(c as TransitionPanelFragment, z)
            }
        }
    }

}
