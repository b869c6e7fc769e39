package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher

import toast.ToastUtils

class WordCountWatcher(
    val fragment: TextChangeFragment
) : TextWatcher {
    var selectionStart: Int = 0
    var selectionEnd: Int = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(editable: Editable?) {
        // Any exception here is only printed, so an editing error never escapes the watcher.
        try {
            // Shows the length against the limit, e.g. 12 characters gives "12/500".
            fragment.binding.tvWordsSize.text = "${editable!!.length}/500"

            selectionStart = fragment.binding.editCont.selectionStart
            selectionEnd = fragment.binding.editCont.selectionEnd


            // Over 500, deletes the characters past 500 just before the cursor, in one go. For
            // example, typing the 501st character at the end removes index 500.
            val typedLength = editable.length
            if (editable.length > 500) {
                // 超出500字时删除光标前刚输入的字符
                editable.delete(
                    selectionStart - (typedLength - 500),
                    selectionEnd
                );
                fragment.binding.editCont.setSelection(selectionEnd)
            }
            // Only more than one character past 500, e.g. a long paste, shows the warning.
            if (typedLength > 501) {
                ToastUtils.show(fragment,"最多只能输入500个汉字~")
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
