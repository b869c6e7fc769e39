/*
 * Declares no members of its own; TabtwoFragment gets it through Koin.
 */
package com.dalreno.voicechangerisfree.module.tabtwo

import android.app.Application

import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class TabtwoViewModel(app: Application) : MYBaseViewModel(app)
