/*
 * Keeps at most one floating window at a time. open decides whether the use alert comes first,
 * show builds the window and registers the receiver for broadcasts of finished changes, and hide
 * undoes both. The non-null window acts as the shared flag: show returns at once while it is set,
 * and hide returns at once while it is null. Because of this, a second show adds nothing and a
 * second hide does not unregister the receiver twice. Each panel is built on first use and kept in
 * a map that belongs to a single show, so hiding and showing again builds fresh panels.
 */
package com.dalreno.voicechangerisfree.widget

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.dialog.UseFloatAlertDialog
import com.dalreno.voicechangerisfree.utils.MyFloatCollectView
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder

import java.io.File

/**
 * The floating window over other apps: a menu (works, collect, voice change, close) and below it
 * the panel its button shows: the works list, the collect panel (shown first) or the quick voice
 * changer on the latest recording. It plays what the quick voice changer reports done.
 */
object FloatWindowHost {

    private const val PREFERENCES = "float_window"
    private const val KEY_DONT_SHOW_ALERT = "dont_show_use_float_alert"
    /**
     * The receiver reads the file path from the "path" extra of broadcasts with this action, and
     * it listens only while the window shows.
     */
    private const val ACTION_GENERATE_COMPLETE = "com.shem.vcs.app.view.action_generate_complate"

    /** The window's root while it shows. */
    var window: View? = null
        /**
         * Set only by show and cleared by hide. Other code can read it but cannot change it.
         */
        private set

    private val generatedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // getStringExtra gives null when the broadcast has no "path" extra, and that null is
            // passed to playAudio as it is.
            MyFloatWhineView.playAudio(intent.getStringExtra("path"))
        }
    }

    /**
     * Where the app offers the floating window: the use-floating-window alert first (unless its
     * "don't show again" was ticked when it was confirmed); its confirm opens the window.
     */
    fun open(activity: FragmentActivity) {
        val preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // The default is false, so the alert shows until it has been confirmed once with its box
        // ticked.
        if (preferences.getBoolean(KEY_DONT_SHOW_ALERT, false)) {
            show(activity)
            return
        }
        val dialog = UseFloatAlertDialog()
        dialog.clickListener = View.OnClickListener {
            // The box's state is stored on each confirm, so confirming with it unticked keeps the
            // alert coming next time.
            preferences.edit().putBoolean(KEY_DONT_SHOW_ALERT, dialog.dontShowCheckBox.isChecked).apply()
            show(activity)
        }
        dialog.show(activity.supportFragmentManager, "use_float_alert")
    }

    /** Adds the window, once; without the overlay permission it opens that setting instead. */
    fun show(activity: Activity) {
        // Guards against adding the window twice while it already shows.
        if (window != null) return
        // Without the overlay permission, the settings screen for this package opens and nothing
        // is added. show has to be called again after the permission is granted.
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
            return
        }
        val root = LayoutInflater.from(activity).inflate(R.layout.float_window_host, null)
        val panel = root.findViewById<ViewGroup>(R.id.float_panel)!!
        val panels = HashMap<Int, View>()
        val menu = View.OnClickListener { button ->
            val view = panels.getOrPut(button.id) {
                when (button.id) {
                    R.id.float_menu_works -> MyFloatWorksView(activity, null)
                    R.id.float_menu_collect -> MyFloatCollectView(activity, null).apply { setViewRight(true) }
                    else -> MyFloatWhineView(activity, null).apply {
                        setArrowSeat(false)
                        // Picks the newest file by modification time. listFiles gives null when
                        // the folder cannot be listed, and maxByOrNull gives null when the folder
                        // is empty, so the path may be null.
                        setRecordFilePath(File(RecordPathBuilder.getRecordDirPath(activity)).listFiles()
                            ?.maxByOrNull { it.lastModified() }?.path)
                    }
                }
            }
            // A view can have only one parent, so the panel is emptied before the chosen view is
            // added. Removed views stay in the map.
            panel.removeAllViews()
            view.visibility = View.VISIBLE
            panel.addView(view)
        }
        root.findViewById<View>(R.id.float_menu_works)!!.setOnClickListener(menu)
        root.findViewById<View>(R.id.float_menu_collect)!!.setOnClickListener(menu)
        root.findViewById<View>(R.id.float_menu_whine)!!.setOnClickListener(menu)
        root.findViewById<View>(R.id.float_menu_close)!!.setOnClickListener { hide(activity) }
        // Going through the same listener makes collect the first panel shown.
        menu.onClick(root.findViewById(R.id.float_menu_collect)!!)

        // TYPE_APPLICATION_OVERLAY is used from API 26 and TYPE_PHONE before that.
        // FLAG_NOT_FOCUSABLE lets key input go to the app behind the window.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        // Added through the application context's window manager, which is the same one hide uses
        // to remove it.
        activity.applicationContext.getSystemService(WindowManager::class.java)!!.addView(root, params)
        val filter = IntentFilter(ACTION_GENERATE_COMPLETE)
        // From API 33 the exported flag can be passed, and RECEIVER_NOT_EXPORTED keeps out
        // broadcasts from other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.applicationContext.registerReceiver(generatedReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity.applicationContext.registerReceiver(generatedReceiver, filter)
        }
        // Setting window marks the window as shown, both for show's guard and for hide.
        window = root
    }

    /** Takes the window away. */
    fun hide(context: Context) {
        // A hide without a shown window returns here, so the receiver is never unregistered
        // without first being registered.
        val root = window ?: return
        context.applicationContext.getSystemService(WindowManager::class.java)!!.removeView(root)
        context.applicationContext.unregisterReceiver(generatedReceiver)
        window = null
    }
}
