/*
 * Defers one call on two untyped operands until the Runnable is run, with the tag choosing the
 * casts: tags 0, 1 and the catch-all forward both operands to a static helper, and tag 2 shows a
 * long toast. Operands of the wrong type throw ClassCastException when run.
 */
package androidx.camera.core

import android.content.Context
import android.widget.Toast
import com.huawei.hms.videoeditor.sdk.effect.scriptable.text.TextAnimation

/** Runs one of several actions on [first] and [second], chosen by [tag]. */
class TaggedPairRunnable(val tag:Int,val first: Any,val second: Any) : Runnable {
    override fun run() {
       when(tag){
           0->{
               val id=first as ImageCapture
               val iccb=second as ImageCapture.OnImageCapturedCallback
               ImageCapture.b(id, iccb)
           }
           1->{
               val sp=first as Preview.SurfaceProvider
               val sre=second as SurfaceRequest
               Preview.b(sp,sre)
           }
           // first must be a Context and second a CharSequence, shown with Toast.LENGTH_LONG.
           2->(first as Context).run { Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_LONG).show() }
           else->{
               // Any tag other than 0, 1 or 2 ends here.
               val ta= first as com.huawei.hms.videoeditor.sdk.effect.impl.l_2
               val ta2= second as TextAnimation
               com.huawei.hms.videoeditor.sdk.effect.impl.l_2.a(ta, ta2)
           }
       }
    }

}
