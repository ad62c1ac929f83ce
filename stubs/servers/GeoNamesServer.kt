// Stand-in for the GeoNames web service's `searchJSON` (api.geonames.org), which no machine here
// can reach. It answers `searchJSON?q=…&maxRows=…&username=…` from a small data file of places
// (geonames-places.tsv), matching q against the place names, in the JSON shape GeoNames uses.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object GeoNamesServer {
    private val COLUMNS = listOf(
        "geonameId", "name", "toponymName", "lat", "lng", "countryCode", "countryName",
        "countryId", "adminCode1", "adminName1", "fcl", "fclName", "fcode", "fcodeName", "population"
    )
    private val NAMES = listOf("name", "toponymName", "adminName1", "countryName")

    /** Starts the server on 127.0.0.1 at a free port; its base URL is `http://127.0.0.1:<port>/`. */
    fun start(places: File = File("stubs/servers/geonames-places.tsv")): HttpServer {
        val rows = places.readLines().drop(1).filter { it.isNotBlank() }.map { line ->
            val row: MutableMap<String, Any> = COLUMNS.zip(line.split('\t')).toMap().toMutableMap()
            row["geonameId"] = (row["geonameId"] as String).toInt()
            row["population"] = (row["population"] as String).toInt()
            row["adminCodes1"] = mapOf("ISO3166_2" to row["adminCode1"])
            row
        }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/searchJSON") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val q = query["q"].orEmpty().trim().lowercase()
            val maxRows = query["maxRows"]?.toIntOrNull() ?: 100
            val found = rows.filter { row ->
                q.isNotEmpty() && NAMES.any { q in (row[it] as String).lowercase() }
            }
            val body = mapOf("totalResultsCount" to found.size, "geonames" to found.take(maxRows))
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return server
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = if (args.isNotEmpty()) start(File(args[0])) else start()
        println("GeoNames stand-in: http://127.0.0.1:${server.address.port}/")
    }
}
