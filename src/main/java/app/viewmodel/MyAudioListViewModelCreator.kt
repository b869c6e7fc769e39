/*
 * Koin definition that builds a MyAudioListViewModel from the scope's Application; it ignores the
 * parameters, and get fails when none is registered.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.kjzl.apis.module.myaudio.MyAudioListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyAudioListViewModelCreator : Function2<Scope, DefinitionParameters, MyAudioListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MyAudioListViewModel =
        MyAudioListViewModel(scope.get(Application::class, null, null))
}
