/*
 * Activity that runs ActivityHelper.setup on itself during creation and then finishes at once,
 * without showing a layout.
 */
package com.dalreno.voicechangerisfree.wxapi

import helper.ActivityHelper
import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)

        this.finish()
    }
}
