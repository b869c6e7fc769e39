/*
 * Adapts one target object to many callback interfaces: each override casts the stored target to
 * the type that callback needs and forwards its arguments, mostly to static helpers on that type.
 * Only the override that is actually invoked reads the target, so a caller registers an instance
 * under one role and gives it a target suited to that role. A target of the wrong type fails at
 * call time with ClassCastException, not when the object is built. The three overloads named a are
 * told apart only by their parameter lists.
 */
package androidx.camera.core

import android.content.ClipData
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.util.Predicate
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.RefreshAware
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.common.view.banner.core.b
import com.huawei.hms.videoeditor.ui.common.view.banner.core.d
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.FadeInAndOutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLibraryFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar

/** Forwards each listener callback to the matching handler on [target]. */
class ForwardingListener(val target:Any) : ImageAnalysis.Analyzer,Interpolator,Predicate<Any>,
    SwipeRefreshLayout.OnRefreshListener,
    RefreshAware,MySeekBar.a_2,
    com.huawei.hms.videoeditor.ui.common.view.banner.core.g_2,MySeekBar.c, ProportionAdapter.a_2 {
    override fun analyze(image: ImageProxy) {
        ImageAnalysis.a(target as ImageAnalysis.Analyzer, image)
    }

    override fun getInterpolation(v: Float): Float {
        return Transition.f(v,target as String)
    }

    override fun apply(t: Any?): Any? {
        // The argument is typed Any? but must be a String; a null or non-String value makes the
        // cast throw.
        return (target as com.huawei.hms.network.file.a.j.b.g_2).b(t as String)
    }

    override fun test(t: Any?): Boolean {
        // Bridges a java.util.function.Predicate to the androidx Predicate interface, so the
        // tested object must be a ClipData.Item.
        val pre=target as java.util.function.Predicate<ClipData.Item>
        return pre.test(t as ClipData.Item)
    }

    override fun onRefresh() {
        val bla=target as BaseListActivity<*,*>
        // The view model is cast again at each use; the check decides whether a refresh starts at
        // all.
        if((bla.viewModel as BaseListViewModel<*>).canRefresh()){
            (bla.viewModel as BaseListViewModel<*>).refresh()
        }else{
            // When no refresh starts, the spinner that the swipe gesture turned on is switched off
            // here; the safe call skips this if the activity has no swipeRefreshLayout.
            bla.swipeRefreshLayout?.isRefreshing = false
        }
    }

    /**
     * Forwards a progress value unchanged to the fade fragment's handler.
     */
    override fun a(progress: Int) {
        FadeInAndOutFragment.p(target as FadeInAndOutFragment, progress)
    }

    override fun a(listener: b.a_2?, item: d?, index: Int) {
        MusicLibraryFragment.v(target as MusicLibraryFragment, listener, item, index)
    }

    override fun a(isSelect: Boolean) {
        GraffitiFragment.p(target as GraffitiFragment, isSelect)
    }

    /**
     * The Int is passed through as the chosen proportion item to the fragment's handler.
     */
    override fun b(item: Int) {
        VideoProportionFragment.q(target as VideoProportionFragment, item)
    }

}
