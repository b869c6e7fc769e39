package androidx.navigation

import android.view.View
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.utils.AudioRecordManager

/**
 * One click listener for several screens: tag picks the action and the type target is cast to.
 */
class RecordCancelClickListener(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (tag) {
            3 -> {
                // The record screen's cancel: the take stops as on leaving the screen, and the
                // screen goes back to its idle state.
                val fragment = target as RecordAudioFragment
                fragment.timer?.cancel()
                AudioRecordManager.getInstance().release()
                fragment.releaseRecording()
            }
        }
    }
}
