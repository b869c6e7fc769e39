// The server stand-in's answer for the floating collect panel (api.MainApi2): a page of the voice
// packages, each with its number of voices, from the data MainRoutes reads.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object FloatRoutes {

    fun register() {
        StubServer.route("/voice/package/list") { _, params ->
            val pageNum = params["pageNum"]!!.toInt()
            val pageSize = params["pageSize"]!!.toInt()
            val array = JsonArray()
            MainRoutes.packages.drop((pageNum - 1) * pageSize).take(pageSize).forEach {
                val rid = it.asJsonObject["rid"].asInt
                val item = JsonObject()
                item.addProperty("id", rid)
                item.addProperty("rid", rid)
                item.addProperty("name", it.asJsonObject["name"].asString)
                item.addProperty("contentCount", MainRoutes.voices.count { voice -> voice.rid == rid })
                array.add(item)
            }
            array.toString()
        }
    }
}
