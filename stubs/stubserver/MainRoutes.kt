// The server stand-in's answers for the app's own calls (api.MainApi2) and the maker's common
// ones (AhzyApi): voice packages and their voices from data/voice_packages.json and
// data/voices.json, each package's cover from data/covers/, each voice's audio a short tone made
// here, the favourites kept per voice id (and listed) and per package id, the VIP goods from
// data/goods.json, the VIP agreement from data/vip_agreement.txt and the user from data/user.json.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

object MainRoutes {

    class Voice(val id: Int, val rid: Int, val content: String)

    val packages: JsonArray by lazy { JsonParser.parseString(read("voice_packages.json")).asJsonArray }

    val voices: List<Voice> by lazy {
        JsonParser.parseString(read("voices.json")).asJsonObject.entrySet().flatMap { (rid, lines) ->
            lines.asJsonArray.mapIndexed { index, line -> Voice(rid.toInt() * 100 + index + 1, rid.toInt(), line.asString) }
        }
    }

    /** The ids of the favourite voices. */
    val favourites: MutableSet<Int> = HashSet()

    /** The ids of the favourite packages. */
    val packFavourites: MutableSet<Int> = HashSet()

    fun register() {
        StubServer.route("/voice/list") { exchange, params ->
            val rid = params["rid"]!!.toInt()
            val pageSize = params["pageSize"]!!.toInt()
            val pageNum = params["pageNum"]!!.toInt()
            val all = voices.filter { it.rid == rid }
            val page = all.drop(pageNum * pageSize).take(pageSize)
            val pageInfo = JsonObject()
            pageInfo.addProperty("pageNum", pageNum)
            pageInfo.addProperty("pageSize", pageSize)
            pageInfo.addProperty("total", all.size)
            val answer = JsonObject()
            answer.add("pageInfo", pageInfo)
            answer.add("content", voiceArray(exchange, page))
            answer.toString()
        }
        StubServer.route("/voice/package/voices") { exchange, params ->
            // A package's first three voices are free, the others for members.
            val array = voiceArray(exchange, voices.filter { it.rid == params["rid"]!!.toInt() })
            array.forEachIndexed { index, item -> item.asJsonObject.addProperty("vipFlag", index > 2) }
            array.toString()
        }
        StubServer.route("/voice/package/collect") { _, params ->
            val rid = params["id"]!!.toInt()
            (packages.any { it.asJsonObject["rid"].asInt == rid } && packFavourites.add(rid)).toString()
        }
        StubServer.route("/voice/package/collect/cancel") { _, params ->
            packFavourites.remove(params["id"]!!.toInt()).toString()
        }
        StubServer.route("/voice/package/collect/state") { _, params ->
            (params["id"]!!.toInt() in packFavourites).toString()
        }
        StubServer.route("/voice/page") { exchange, params ->
            val type = params["type"]!!.toInt()
            val pageSize = params["pageSize"]!!.toInt()
            val pageNum = params["pageNum"]!!.toInt()
            val content = JsonArray()
            packages.filter { it.asJsonObject["type"].asInt == type }.drop((pageNum - 1) * pageSize).take(pageSize)
                .forEach {
                    val item = it.deepCopy().asJsonObject
                    val rid = item["rid"].asInt
                    item.addProperty("coverUrl", "http://" + exchange.requestHeaders.getFirst("Host") + "/voice/cover/$rid.png")
                    item.addProperty("contentCount", voices.count { voice -> voice.rid == rid })
                    content.add(item)
                }
            val answer = JsonObject()
            answer.add("content", content)
            answer.toString()
        }
        StubServer.route("/voice/link") { exchange, params ->
            voices.firstOrNull { it.id == params["id"]!!.toInt() }?.let { audioUrl(exchange, it) }
        }
        StubServer.route("/voice/collect") { _, params ->
            val id = params["id"]!!.toInt()
            (voices.any { it.id == id } && favourites.add(id)).toString()
        }
        StubServer.route("/voice/collect/list") { exchange, _ ->
            voiceArray(exchange, voices.filter { it.id in favourites }).toString()
        }
        StubServer.route("/voice/collect/cancel") { _, params ->
            favourites.remove(params["id"]!!.toInt()).toString()
        }
        voices.forEach { voice -> StubServer.route("/voice/audio/${voice.id}.wav") { _, _ -> tone(voice.id) } }
        packages.forEach { item ->
            val rid = item.asJsonObject["rid"].asInt
            StubServer.route("/voice/cover/$rid.png") { _, _ -> File(StubServer.dataDir, "covers/$rid.png").readBytes() }
        }
        StubServer.route("/vip/goods") { _, _ -> read("goods.json") }
        StubServer.route("/agreement/vip") { _, _ -> read("vip_agreement.txt") }
        StubServer.route("/user/login") { _, params -> if (params["code"].isNullOrEmpty()) null else read("user.json") }
        StubServer.route("/user/info") { _, params ->
            val user = JsonParser.parseString(read("user.json")).asJsonObject
            if (user["id"].asInt == params["id"]?.toInt()) user.toString() else null
        }
    }

    fun voiceArray(exchange: HttpExchange, list: List<Voice>): JsonArray {
        val array = JsonArray()
        list.forEach { voice ->
            val item = JsonObject()
            item.addProperty("id", voice.id)
            item.addProperty("content", voice.content)
            item.addProperty("url", audioUrl(exchange, voice))
            item.addProperty("collectFlag", voice.id in favourites)
            array.add(item)
        }
        return array
    }

    private fun audioUrl(exchange: HttpExchange, voice: Voice) =
        "http://" + exchange.requestHeaders.getFirst("Host") + "/voice/audio/${voice.id}.wav"

    private fun read(name: String) = File(StubServer.dataDir, name).readText()

    /** Half a second of a sine tone whose pitch follows the voice id, as a 16-bit mono WAV. */
    fun tone(id: Int): ByteArray {
        val rate = 8000
        val samples = rate / 2
        val frequency = 220.0 + (id % 40) * 15
        val pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) pcm.putShort((sin(2 * PI * frequency * i / rate) * 8000).toInt().toShort())
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(samples * 2)
        val out = ByteArrayOutputStream()
        out.write(header.array())
        out.write(pcm.array())
        return out.toByteArray()
    }
}
