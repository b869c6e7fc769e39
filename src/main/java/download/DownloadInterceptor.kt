package download

import okhttp3.Interceptor
import okhttp3.Response

/** Tells the listener the download starts when the request goes out. */
class DownloadInterceptor(private val listener: DownloadListener) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        listener.onStart()
        return chain.proceed(chain.request())
    }
}
