package com.welsalia.common.net

/**
 * Where the app's server is. The start runner and the tests point it at the server they start
 * on this machine.
 */
object ServerConfig {

    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/"
}
