package app.viewmodel

import android.app.Application
import parameter.ParametersHolder
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListViewModel
import org.koin.core.scope.d

/**
 * Builds the view model from the Application the scope resolves. The parameters are not used.
 */
object AllAudioListViewModelCreator : Function2<d, ParametersHolder, AllAudioListViewModel> {
    override fun invoke(scope: d, params: ParametersHolder): AllAudioListViewModel =
        AllAudioListViewModel((scope.c(null, Application::class, null)))
}
