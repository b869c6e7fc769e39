/*
 * Sets up Koin dependency injection for the process. appModule declares the API clients as shared
 * singletons and each view model as a factory, and get() fills each constructor argument by type
 * from the loaded modules. onCreate first points AhzyVipFragment.vipScreen at this app's
 * VipFragment, then starts Koin with the Android context, appModule and viewModelModule. Any
 * view-model lookup, or KoinJavaComponent.get call such as the one VoiceDataBase makes for the
 * Application, works only after that start.
 */
package com.dalreno.voicechangerisfree

import android.app.Application

import api.MainApi2

import android.os.Bundle

import com.dalreno.voicechangerisfree.module.font.FontDetailVm
import com.dalreno.voicechangerisfree.module.font.FontTabVm
import com.dalreno.voicechangerisfree.module.home.HomeViewModel
import com.dalreno.voicechangerisfree.module.main.MainViewModel
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceViewModel
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextViewModel
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceViewModel
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundViewModel
import com.dalreno.voicechangerisfree.module.record.RecotdAudioViewModel
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoViewModel
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.module.vip.VipViewModel
import com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeViewModel
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeViewModel
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListViewModel
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.audio.AudioViewModel
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel
import com.welsalia.kjzl.charging.module.mine.list.MineListViewModel
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel

import app.viewmodel.viewModelModule

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Definitions are resolved lazily, so their order here does not matter. A get() whose type has
     * no definition in any loaded module fails when that view model is first built.
     */
    val appModule = module {
        single { MainApi2() }
        single { AhzyApi() }
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get(), get()) }
        // The Bundle is a lookup parameter, not a definition: the caller supplies it with
        // parametersOf, and the other arguments still come from get().
        viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
        viewModel { AhzyLoginViewModel(get()) }
        viewModel { PromptSoundViewModel(get()) }
        viewModel { RecotdAudioViewModel(get()) }
        viewModel { TabtwoViewModel(get()) }
        viewModel { FontTabVm(get()) }
        viewModel { (bundle: Bundle) -> FontDetailVm(get(), bundle) }
        viewModel { TextViewModel(get()) }
        viewModel { VoiceViewModel(get()) }
        viewModel { CollectSingleVoiceViewModel(get(), get()) }
        viewModel { (bundle: Bundle) -> VoiceChangeViewModel(get(), bundle) }
        viewModel { TextChangeViewModel(get()) }
        viewModel { VoiceTransformerViewModel(get(), get()) }
        // Unlike the other Bundle entries, this one takes Bundle?, so the caller may pass null.
        viewModel { (bundle: Bundle?) -> VoiceTransformerListViewModel(get(), bundle, get(), get()) }
        // MainApi is a different type from MainApi2, so both singletons coexist and get() picks
        // between them by the constructor parameter's type.
        single { MainApi() }
        viewModel { AudioViewModel(get(), get()) }
        viewModel { ClassifyTabViewModel(get(), get()) }
        viewModel { OnlineTabViewModel(get(), get()) }
        viewModel { MineListViewModel(get(), get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so screens that read vipScreen later find
        // this class.
        AhzyVipFragment.vipScreen = VipFragment::class.java
        // startKoin may run only once per process; a second start throws.
        startKoin {
            androidContext(this@App)
            modules(appModule, viewModelModule)
        }
    }
}
