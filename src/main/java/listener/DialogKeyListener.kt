package listener

import android.content.DialogInterface
import android.view.KeyEvent

import androidx.fragment.app.DialogFragment

/** Keeps every key (back too) from the dialog of the given fragment. */
class DialogKeyListener(private val fragment: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = true
}
