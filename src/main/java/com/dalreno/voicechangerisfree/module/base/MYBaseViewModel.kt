/*
 * The app's plain view model; it adds nothing to AhzyViewModel.
 */
package com.dalreno.voicechangerisfree.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
