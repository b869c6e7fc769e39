package com.dalreno.voicechangerisfree.data.adapter

import android.graphics.Typeface
import android.widget.TextView

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that draws textView in the typeface named typefaceName (an asset path): the file
 * is read off the main thread, then set on the view. No name leaves the view's typeface as it is.
 */
class TypefaceLoader(
    private val textView: TextView,
    private val typefaceName: String?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val name = typefaceName ?: return
        val typeface = withContext(Dispatchers.IO) { Typeface.createFromAsset(textView.context.assets, name) }
        textView.typeface = typeface
    }
}
