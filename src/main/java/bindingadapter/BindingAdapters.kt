package bindingadapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide

object BindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Runs the image's frame animation while animating. */
    @JvmStatic
    fun setAnimating(view: ImageView, animating: Boolean) {
        val animation = view.drawable as? AnimationDrawable ?: return
        if (animating) animation.start() else animation.stop()
    }

    /** Loads a URL, or shows the drawable of that name (as "ic_img_default"). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int?, error: Int?) {
        if (url == null) return
        val drawable = view.resources.getIdentifier(url, "drawable", view.context.packageName)
        if (drawable != 0) view.setImageResource(drawable) else Glide.with(view).load(url).into(view)
    }
}
