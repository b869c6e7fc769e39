/*
 * Koin definition that builds an AllAudioListViewModel from the scope's Application; it ignores
 * the parameters, and get fails if no Application is registered.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AllAudioListViewModelCreator : Function2<Scope, DefinitionParameters, AllAudioListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AllAudioListViewModel =
        AllAudioListViewModel(scope.get(Application::class, null, null))
}
