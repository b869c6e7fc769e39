package app.viewmodel

import android.app.Application
import parameter.ParametersHolder
import com.welsalia.kjzl.apis.module.myaudio.MyAudioListViewModel
import org.koin.core.scope.d

/**
 * Builds the view model from the Application the scope resolves. The parameters are not used.
 */
object MyAudioListViewModelCreator : Function2<d, ParametersHolder, MyAudioListViewModel> {
    override fun invoke(scope: d, params: ParametersHolder): MyAudioListViewModel =
        MyAudioListViewModel((scope.c(null, Application::class, null)))
}
