package com.welsalia.kjzl.apis.module.selectaudio.allaudio

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

/** The apis module's "all audio" picker's view model; no screen of this app shows it. */
class AllAudioListViewModel(app: Application) : BaseViewModel(app)
