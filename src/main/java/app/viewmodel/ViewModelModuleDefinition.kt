package app.viewmodel

import com.welsalia.kjzl.apis.module.myaudio.MyAudioListViewModel
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModuleDefinition : Function1<Module, Unit> {
    // Registers both audio list view models as factory definitions of the module.
    override fun invoke(module: Module) {
        // Each is a factory definition in the root scope, flagged as a view model: every request
        // yields a new view model instead of one shared instance.
        module.viewModel(null, false, AllAudioListViewModelCreator)
        module.viewModel(null, false, MyAudioListViewModelCreator)
    }
}
