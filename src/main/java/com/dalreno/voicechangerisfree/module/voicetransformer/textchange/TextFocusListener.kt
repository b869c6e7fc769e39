/*
 * Reacts to focus changes according to type. With 0, it hides the soft keyboard for the
 * TextChangeFragment's window when the view loses focus. With any other value, it passes the view
 * and the flag to AudioPickActivity.r.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity

class TextFocusListener(
    val target: Any,
    val type: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (type) {
            0 -> {
                val fragment = target as TextChangeFragment
                if (!hasFocus) {
                    val systemService = fragment.activity?.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    )
                    val inputManager = systemService as InputMethodManager
                    // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
                    inputManager.hideSoftInputFromWindow(
                        fragment.view?.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }

            else -> AudioPickActivity.r(target as AudioPickActivity, view, hasFocus)
        }
    }
}
