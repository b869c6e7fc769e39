// Stand-in for the maker's server, which can't be had: a small HTTP server on a free loopback
// port. Each part of the app's API registers its handlers in route(); answers are computed from
// the data files in stubs/data/ and the state the server keeps.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import com.welsalia.common.net.ServerConfig

import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object StubServer {

    /** The folder of the data files. */
    val dataDir = File("stubs/data")

    private var server: HttpServer? = null

    private val routes = LinkedHashMap<String, (HttpExchange, Map<String, String>) -> Any?>()

    /** Answers path with handler's result: a String or ByteArray as it is, else null for 404. */
    fun route(path: String, handler: (HttpExchange, Map<String, String>) -> Any?) {
        routes[path] = handler
    }

    /** Starts the server on a free loopback port and points the app's setting at it. */
    @Synchronized
    fun start(): String {
        server?.let { return ServerConfig.baseUrl }
        MainRoutes.register()
        ChargingRoutes.register()
        FloatRoutes.register()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            exchange.use {
                val handler = routes[it.requestURI.path]
                val body = handler?.invoke(it, query(it))
                val bytes = when (body) {
                    is ByteArray -> body
                    null -> null
                    else -> body.toString().toByteArray()
                }
                if (bytes == null) {
                    it.sendResponseHeaders(404, -1)
                } else {
                    it.sendResponseHeaders(200, bytes.size.toLong())
                    it.responseBody.write(bytes)
                }
            }
        }
        http.start()
        server = http
        ServerConfig.baseUrl = "http://127.0.0.1:${http.address.port}/"
        return ServerConfig.baseUrl
    }

    /** The query string's and a form body's parameters. */
    private fun query(exchange: HttpExchange): Map<String, String> {
        val raw = listOfNotNull(
            exchange.requestURI.rawQuery,
            exchange.requestBody.readBytes().toString(Charsets.UTF_8).takeIf { it.isNotEmpty() }
        ).joinToString("&")
        return raw.split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }
}
