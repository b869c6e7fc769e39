package app.viewmodel

import modules.KoinModule
import modules.ModuleUtils
import com.welsalia.kjzl.apis.module.myaudio.MyAudioListViewModel
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListViewModel
import org.koin.core.definition.Kind
import registry.DefinitionRegistry
import definition.BeanDefinition

object ViewModelModuleDefinition : Function1<KoinModule, Unit> {
    // Registers both audio list view models as factory definitions of the module.
    override fun invoke(module: KoinModule) {
        // Each definition gets its own options object, created with the same flag.
        val allAudioOptions = module.createOptions(false)
        val scopeQualifier = module.scopeQualifier
        // With the factory kind, every request yields a new view model instead of one shared
        // instance.
        val kind = Kind.Factory
        val allAudioDefinition = BeanDefinition(scopeQualifier, AllAudioListViewModel::class,
            AllAudioListViewModelCreator, kind, emptyList(), allAudioOptions)
        val definitions = module.definitions
        // Each definition is added to the module's list and also registered. The second definition
        // repeats both steps.
        ModuleUtils.addDefinition(definitions, allAudioDefinition)
        DefinitionRegistry.register(allAudioDefinition)
        val myAudioOptions = module.createOptions(false)
        val myAudioDefinition = BeanDefinition(scopeQualifier, MyAudioListViewModel::class,
            MyAudioListViewModelCreator, kind, emptyList(), myAudioOptions)
        ModuleUtils.addDefinition(definitions, myAudioDefinition)
        DefinitionRegistry.register(myAudioDefinition)
    }
}
