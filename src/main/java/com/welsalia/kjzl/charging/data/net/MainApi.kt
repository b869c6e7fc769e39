/*
 * Fetches the online sound categories with one blocking GET on the IO dispatcher and parses the
 * JSON array into a list of OnlineInfo with Gson.
 */
package com.welsalia.kjzl.charging.data.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.net.ServerConfig
import com.welsalia.kjzl.charging.data.bean.OnlineInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

import java.io.IOException

/** The charging module's server API. */
class MainApi {

    /**
     * One client per MainApi, reused by each call it makes.
     */
    private val client = OkHttpClient()

    /** The online sounds, by category. */
    suspend fun requestOnlineList(): List<OnlineInfo>? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(ServerConfig.baseUrl + "charging/online_list").build()
        // use closes the reply on both the error path and the success path; a non-2xx status
        // throws IOException.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            Gson().fromJson<List<OnlineInfo>>(response.body!!.string(), object : TypeToken<List<OnlineInfo>>() {}.type)
        }
    }
}
