package toast

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * Shows a short toast from whatever the caller holds: a Fragment (a dialog fragment too), a
 * Context, a Dialog or a View, on the main thread whatever thread calls. The other names are the
 * same call.
 */
object ToastUtils {

    @JvmStatic
    fun show(target: Any?, message: String?) {
        val context = when (target) {
            is Fragment -> target.context
            is Context -> target
            is Dialog -> target.context
            is View -> target.context
            else -> null
        } ?: return
        val toast = Runnable { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else Handler(Looper.getMainLooper()).post(toast)
    }

    @JvmStatic
    fun showToast(target: Any?, message: String?) = show(target, message)

    @JvmStatic
    fun showFragmentToast(target: Any?, message: String?) = show(target, message)

    @JvmStatic
    fun showForFragment(target: Any?, message: String?) = show(target, message)

    @JvmStatic
    fun toast(target: Any?, message: String?) = show(target, message)
}
