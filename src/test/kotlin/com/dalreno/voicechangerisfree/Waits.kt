package com.dalreno.voicechangerisfree

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper

import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * Runs the main thread's tasks, 20 ms of its clock at a time, until condition holds (work on other
 * threads included), or fails after 10 s.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "waited 10 s in vain" }
        Thread.sleep(20)
    }
}

/**
 * Answers, as the system's permission screen does, the permissions that activity asked for last,
 * as the user would: all granted (true), all refused (false) or the request cancelled (null: an
 * empty result). Returns those asked.
 */
fun answerPermissions(activity: Activity, granted: Boolean?): List<String> {
    val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
    val screen = shadowOf(activity).nextStartedActivity
    check(screen.action == PackageManager.ACTION_REQUEST_PERMISSIONS)
    if (granted == true) shadowOf(activity.application).grantPermissions(*asked)
    val answered = if (granted == null) emptyArray() else asked
    val result = if (granted == true) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, Intent()
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, answered)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(answered.size) { result }))
    shadowOf(Looper.getMainLooper()).idle()
    return asked.toList()
}
