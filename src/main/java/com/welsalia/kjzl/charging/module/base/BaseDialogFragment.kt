/*
 * Base dialog fragment that inflates a data binding through ViewBindingUtil and builds a
 * full-screen, immersive dialog that the user cannot cancel. It also acts as a coroutine scope
 * backed by a MainScope, so subclasses can launch work on the main thread. onCreateView,
 * onCreateDialog and onDetach are final, so every subclass keeps this setup. Cancelling the scope
 * in onDetach ends any coroutines the subclass started.
 */
package com.welsalia.kjzl.charging.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import listener.DialogKeyListener

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * This is assigned in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private val mainScope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // Setting the fragment as lifecycle owner lets LiveData used in the layout's bindings
        // update the views.
        mViewBinding.lifecycleOwner = this
        return mViewBinding.root
    }


    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val mDialog = Dialog(requireContext(), theme)
        mDialog.window!!.setBackgroundDrawable(null)
        mDialog.window!!.decorView.background = null
        // The back key and outside touches do not dismiss the dialog. Key events go to
        // DialogKeyListener instead.
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setOnKeyListener(DialogKeyListener(this))
        val lp = mDialog.window!!.attributes
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width is 90% of the display width, so a 1080 px display gives 972 px.
        lp.width = (0.9 * mDialog.window!!.windowManager.defaultDisplay.width).toInt()
        mDialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // These flags hide the status and navigation bars. With immersive sticky, a swipe shows
        // them only briefly.
        mDialog.window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        return mDialog
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    final override fun onDetach() {
        super.onDetach()
        // This cancels mainScope's job. Coroutines launched on this fragment stop, and any
        // launched after a later re-attach are cancelled at once.
        cancel()
    }
}
