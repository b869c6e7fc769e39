package com.dalreno.voicechangerisfree

import android.app.Application

import com.dalreno.voicechangerisfree.module.main.MainViewModel
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundViewModel
import com.dalreno.voicechangerisfree.module.record.RecotdAudioViewModel
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    val appModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { PromptSoundViewModel(get()) }
        viewModel { RecotdAudioViewModel(get()) }
        viewModel { TabtwoViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
