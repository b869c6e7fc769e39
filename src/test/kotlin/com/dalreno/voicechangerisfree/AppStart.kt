package com.dalreno.voicechangerisfree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.main.MainTabsHelper
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoFragment

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File

/**
 * Not a test: starts the app as Android would (the Application, then the manifest's launcher
 * activity), prints the visible texts in order and writes target/screenshots/start.png.
 * Run with `mvn -q -Pstart test`; surefire's default includes don't match the name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity = launch()
        println("== ${activity.javaClass.simpleName} (${activity.application.javaClass.simpleName}) shows:")
        printTexts(activity.window.decorView)
        val file = screenshot(activity, "start")
        println("== screenshot: ${file.path}")
    }

    companion object {

        /**
         * Starts the server stand-in; the Application is made by Robolectric from the manifest;
         * this starts the launcher.
         */
        fun launch(): Activity {
            stubserver.StubServer.start()
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return activity
        }

        /** Starts the app and taps the tool id on its tools tab. */
        fun openTool(id: Int): MainActivity {
            val main = launch() as MainActivity
            (main.getViewBinding() as ActivityMainBinding).tabhost.currentTab = MainTabsHelper.fragmentList.indexOf(TabtwoFragment::class.java)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            main.findViewById<View>(id)!!.performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return main
        }

        fun printTexts(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
            if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }

        fun screenshot(activity: Activity, name: String): File {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
