package download

import android.os.Handler
import android.os.Looper

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * Writes the answer's body into the file from offset on, then, on the main thread, gives the
 * listener the file, or tells it the download failed. The URL leaves the pending calls either way.
 */
class DelayedSetCallback(
    private val listener: DownloadListener,
    private val filePath: String,
    private val offset: Long,
    private val pendingCalls: HashMap<String, Call>,
    private val url: String
) : Callback {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        synchronized(pendingCalls) { pendingCalls.remove(url) }
        mainHandler.post { listener.onFailure() }
    }

    override fun onResponse(call: Call, response: Response) {
        val file = File(filePath)
        try {
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                RandomAccessFile(file, "rw").use { out ->
                    out.seek(offset)
                    val input = it.body!!.byteStream()
                    val buffer = ByteArray(8192)
                    var read = input.read(buffer)
                    while (read != -1) {
                        out.write(buffer, 0, read)
                        read = input.read(buffer)
                    }
                }
            }
        } catch (e: IOException) {
            onFailure(call, e)
            return
        }
        synchronized(pendingCalls) { pendingCalls.remove(url) }
        mainHandler.post { listener.onSuccess(file) }
    }
}
