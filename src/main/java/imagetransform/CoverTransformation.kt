/*
 * A Glide bitmap transform that centre-crops the image to the target size, then rounds its corners
 * by 16 px.
 */
package imagetransform

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.security.MessageDigest

/** A voice package's cover: cropped to the view's size, with rounded corners. */
class CoverTransformation : BitmapTransformation() {

    /**
     * The crop runs first, so the corners are rounded on the final-size bitmap.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), RADIUS)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    /**
     * Every instance is equal, hashes alike and writes the same ID into the cache key, so Glide
     * treats all instances as one transform when it caches.
     */
    override fun equals(other: Any?) = other is CoverTransformation

    override fun hashCode() = ID.hashCode()

    companion object {
        private const val ID = "imagetransform.CoverTransformation"
        private const val RADIUS = 16
    }
}
