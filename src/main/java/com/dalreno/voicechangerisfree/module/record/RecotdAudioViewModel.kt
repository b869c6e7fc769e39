/*
 * Empty ViewModel that the fragment obtains through Koin's viewModel delegate.
 */
package com.dalreno.voicechangerisfree.module.record

import android.app.Application
import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class RecotdAudioViewModel(app: Application) : MYBaseViewModel(app) {

}
