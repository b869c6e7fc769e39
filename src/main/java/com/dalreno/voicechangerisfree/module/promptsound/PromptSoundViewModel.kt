/*
 * Declares no members of its own; everything comes from MYBaseViewModel.
 */
package com.dalreno.voicechangerisfree.module.promptsound

import android.app.Application

import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class PromptSoundViewModel(app: Application) : MYBaseViewModel(app)
