package config

/**
 * Where the maker's backend is.
 */
object ServerConfig {
    var scheme = "https"
    var host = "api.example.com"
    var port = 443

    val baseUrl: String
        get() = "$scheme://$host:$port/"
}
