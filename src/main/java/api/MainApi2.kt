package api

import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.data.bean.VoiceListBean
import com.dalreno.voicechangerisfree.data.bean.VoiceTransformerPageDataBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.net.ServerConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

import java.io.IOException

/** The app's server calls: voice packages, their voices and the favourites. */
class MainApi2(private val client: OkHttpClient = OkHttpClient()) {

    /** One page of the voices of package rid. */
    suspend fun getVoiceList(rid: Int, pageSize: Int, pageNum: Int): VoiceListBean =
        Gson().fromJson(get("voice/list?rid=$rid&pageSize=$pageSize&pageNum=$pageNum"), VoiceListBean::class.java)

    /** All voices of package rid. */
    suspend fun fetchVoices(rid: Int): List<VoiceBean> =
        Gson().fromJson(get("voice/package/voices?rid=$rid"), object : TypeToken<List<VoiceBean>>() {}.type)

    /** One page of the voice packages of a type. */
    suspend fun fetchPage(type: Int, pageSize: Int, pageNum: Int): VoiceTransformerPageDataBean =
        Gson().fromJson(get("voice/page?type=$type&pageSize=$pageSize&pageNum=$pageNum"), VoiceTransformerPageDataBean::class.java)

    /** The voices the user collected. */
    suspend fun fetchCollectVoices(): List<VoiceBean> =
        Gson().fromJson(get("voice/collect/list"), object : TypeToken<List<VoiceBean>>() {}.type)

    /** One page of all voice packages, each with its number of voices. */
    suspend fun fetchVoicePackages(pageNum: Int, pageSize: Int): List<VPackageBean> =
        Gson().fromJson(get("voice/package/list?pageNum=$pageNum&pageSize=$pageSize"), object : TypeToken<List<VPackageBean>>() {}.type)

    /** The audio file's address of voice id. */
    suspend fun fetchLink(id: Int): String = get("voice/link?id=$id")

    /** Adds voice id to the favourites; true when done. */
    suspend fun collectVoice(id: Int): Boolean? = post("voice/collect", id).toBoolean()

    /** Takes voice id off the favourites; true when done. */
    suspend fun favorite(id: Int): Boolean? = post("voice/collect/cancel", id).toBoolean()

    /** Adds package id to the favourites; true when done. */
    suspend fun collectVoicePack(id: Int): Boolean? = post("voice/package/collect", id).toBoolean()

    /** Takes package id off the favourites; true when done. */
    suspend fun cancelCollectVoicePack(id: Int): Boolean? = post("voice/package/collect/cancel", id).toBoolean()

    /** Whether package id is among the favourites. */
    suspend fun fetchVoicePackCollectState(id: Int): Boolean = get("voice/package/collect/state?id=$id").toBoolean()

    private suspend fun get(path: String): String = call(Request.Builder().url(ServerConfig.baseUrl + path))

    private suspend fun post(path: String, id: Int): String =
        call(Request.Builder().url(ServerConfig.baseUrl + path).post(FormBody.Builder().add("id", id.toString()).build()))

    private suspend fun call(request: Request.Builder): String = withContext(Dispatchers.IO) {
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${response.request.url}")
            response.body!!.string()
        }
    }
}
