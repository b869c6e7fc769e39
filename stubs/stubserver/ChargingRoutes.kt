// Stand-in for the maker's server, its charging-sound part: the online sounds by category, from
// stubs/data/charging/categories.json, and each sound's file, a tone the server makes from the
// sound's entry (pitch and length) as a WAV.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.welsalia.common.net.ServerConfig

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

object ChargingRoutes {

    private const val SAMPLE_RATE = 8000

    private fun categories(): JsonArray =
        Gson().fromJson(File(StubServer.dataDir, "charging/categories.json").readText(), JsonArray::class.java)

    fun register() {
        // [{type, value: [{title, img, audio1, audioDuration}]}], audio1 the sound's file here
        StubServer.route("/charging/online_list") { _, _ ->
            val answer = JsonArray()
            categories().forEachIndexed { c, category ->
                val sounds = JsonArray()
                category.asJsonObject["sounds"].asJsonArray.forEachIndexed { s, sound ->
                    val millis = sound.asJsonObject["millis"].asLong
                    sounds.add(JsonObject().apply {
                        addProperty("title", sound.asJsonObject["title"].asString)
                        addProperty("img", "ic_img_default")
                        addProperty("audio1", ServerConfig.baseUrl + "charging/sound?id=$c-$s")
                        addProperty("audioDuration", String.format("%02d:%02d", millis / 60000, Math.max(1, millis / 1000 % 60)))
                    })
                }
                answer.add(JsonObject().apply {
                    addProperty("type", category.asJsonObject["type"].asString)
                    add("value", sounds)
                })
            }
            answer.toString()
        }
        // the sound "category-index" as a 16-bit mono WAV; null (404) for none
        StubServer.route("/charging/sound") { _, params ->
            val (c, s) = (params["id"] ?: "").split("-").map { it.toIntOrNull() ?: -1 }.let { it + listOf(-1, -1) }
            val sound = categories().elementAtOrNull(c)?.asJsonObject?.get("sounds")?.asJsonArray?.elementAtOrNull(s)?.asJsonObject
            sound?.let { wav(it["tone"].asDouble, it["millis"].asLong) }
        }
    }

    private fun wav(tone: Double, millis: Long): ByteArray {
        val samples = (SAMPLE_RATE * millis / 1000).toInt()
        val data = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) data.putShort((Math.sin(2 * Math.PI * tone * i / SAMPLE_RATE) * 8000).toInt().toShort())
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        return ByteArrayOutputStream().apply { write(header.array()); write(data.array()) }.toByteArray()
    }
}
