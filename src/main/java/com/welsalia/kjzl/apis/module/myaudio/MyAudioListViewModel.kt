package com.welsalia.kjzl.apis.module.myaudio

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

/** The apis module's "my audio" list's view model; no screen of this app shows it. */
class MyAudioListViewModel(app: Application) : BaseViewModel(app)
