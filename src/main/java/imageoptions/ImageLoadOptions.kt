package imageoptions

import android.graphics.Bitmap

import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

/** Glide's request options with the transform the covers ask for, required or optional. */
class ImageLoadOptions : RequestOptions() {

    fun transform(transformation: Transformation<Bitmap>, isRequired: Boolean): RequestOptions =
        if (isRequired) transform(transformation) else optionalTransform(transformation)
}
