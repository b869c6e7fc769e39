/*
 * Defers one call until a Runnable is run: the constructor stores an integer tag and two untyped
 * operands, and run() casts both to the types that tag expects and hands them to one static
 * helper, or, for tag 5, updates a font detail fragment directly. Instances hold only read-only
 * fields, so one object can be posted more than once. The caller must pair each tag with operands
 * of matching types, because each `as` cast throws ClassCastException on a mismatch. Every tag
 * other than 0 to 6, negative ones included, falls through to the menu-fragment branch.
 */
package androidx.camera.core

import android.view.Surface
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.view.CameraController
import androidx.core.util.Consumer
import com.huawei.hms.network.file.core.f.j_2
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment
import toast.ToastUtils

/** Runs one of several actions on [first] and [second], chosen by [tag]. */
class FontDownloadedRunnable(val tag:Int,val first: Any, val second: Any) : Runnable {
    override fun run() {
        when(tag){
            0->{
                val sre= first as SafeCloseImageReaderProxy
                val stre= second as SafeCloseImageReaderProxy
                ImageAnalysis.c(sre,stre)
            }
            1->{
                val mir=first as MetadataImageReader
                val ia=second  as ImageReaderProxy.OnImageAvailableListener
                MetadataImageReader.b(mir, ia)
            }
            2->{
                val sr=first as Consumer<Surface>
                val s=second as Surface
                SurfaceRequest.a(sr,s)
            }
            3->{
                // Operand order is not the same in every branch: here the String comes from second
                // but is passed to the helper before the DeferrableSurface taken from first.
                val stri=second as String
                val t=first as DeferrableSurface
                DeferrableSurface.a(stri,t)
            }
            4->{
                val cc=first as CameraController
                val stri=second as CameraSelector
                CameraController.d(cc, stri)
            }
            5->{
                // Both operands are cast before any work, so second must still be a
                // CommonBindDialog here, or the branch throws before the flag is set.
                val fdf=first as com.dalreno.voicechangerisfree.module.font.FontDetailFragment;
                val cbd=second as com.rainy.dialog.CommonBindDialog<*>
                // Same work as tag 4 in PostedTaskRunnable. The toast goes through the fragment:
                // the dialog in second was dismissed 200 ms before and has no context left.
                fdf.viewModel.downloadSuccess.value=true
                ToastUtils.showFragmentToast(fdf, "字体下载成功")
            }
            6->{
                val fdt=first as j_2
                val req=second as com.huawei.hms.network.file.api.Request
                j_2.c(fdt, req)
            }
            else->{
                // Reached for any tag outside 0 to 6, so a mistyped tag shows up as a
                // ClassCastException on MenuFragment rather than being ignored.
                val mf=first as com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment
                val ha=second as com.huawei.hms.videoeditor.sdk.asset.HVEAsset
                MenuFragment.a(mf, ha)
            }
        }
    }

}
