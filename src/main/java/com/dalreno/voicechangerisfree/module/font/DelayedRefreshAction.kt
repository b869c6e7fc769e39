/*
 * Posts a PostedTaskRunnable with code 4 for the fragment on a new Handler after 200 ms.
 */
package com.dalreno.voicechangerisfree.module.font

import android.os.Handler
import androidx.camera.core.PostedTaskRunnable

public class DelayedRefreshAction(private val fragment: FontDetailFragment) : () -> Unit {

    override fun invoke() {
        Handler().postDelayed(PostedTaskRunnable(fragment, 4), 200)
    }
}
