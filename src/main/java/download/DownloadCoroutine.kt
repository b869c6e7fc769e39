package download

import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The downloads under way, by URL: a call is pending from its start until its file is written,
 * and running once enqueued. The maps are shared, so a URL downloads once at a time.
 */
class DownloadCoroutine(okHttpClient: OkHttpClient) {

    val pendingCalls: HashMap<String, Call> = Companion.pendingCalls
    val runningCalls: HashMap<String, Call> = Companion.runningCalls

    init {
        client = okHttpClient
    }

    companion object {
        private val pendingCalls = HashMap<String, Call>()
        private val runningCalls = HashMap<String, Call>()

        /** The client of the last downloader made. */
        var client: OkHttpClient = OkHttpClient()
    }
}
