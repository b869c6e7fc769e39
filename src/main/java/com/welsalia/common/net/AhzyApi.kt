/*
 * Sends blocking OkHttp requests on the IO dispatcher and turns the JSON text of each reply into
 * goods or a user with Gson. getGoods, login and getUser all go through call, which joins a
 * relative path onto ServerConfig.baseUrl, while downloadFile takes a whole URL and returns the
 * still-open body.
 */
package com.welsalia.common.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

import java.io.IOException

/** The maker's common server calls: files, the VIP goods and the user. */
class AhzyApi(private val client: OkHttpClient = OkHttpClient()) {

    /** The body of url, to be read and closed by the caller. */
    suspend fun downloadFile(url: String?): ResponseBody = withContext(Dispatchers.IO) {
        val response = client.newCall(Request.Builder().url(url!!).build()).execute()
        if (!response.isSuccessful) {
            // The failed reply is closed here because no caller ever receives it.
            response.close()
            throw IOException("HTTP ${response.code} for $url")
        }
        response.body!!
    }

    suspend fun getGoods(): List<GoodInfo> =
        Gson().fromJson(call("vip/goods", null), object : TypeToken<List<GoodInfo>>() {}.type)

    /** Signs in with the code the WeChat sign-in gave. */
    suspend fun login(code: String): User =
        Gson().fromJson(call("user/login", FormBody.Builder().add("code", code).build()), User::class.java)

    suspend fun getUser(id: Int): User =
        Gson().fromJson(call("user/info?id=$id", null), User::class.java)

    private suspend fun call(path: String, form: FormBody?): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(ServerConfig.baseUrl + path)
        // A form makes the request a POST; with no form it stays a GET.
        form?.let { request.post(it) }
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
            response.body!!.string()
        }
    }
}
