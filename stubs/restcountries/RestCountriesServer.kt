// Stands in for the REST Countries service (restcountries.com, v3.1) that CountryInfoActivity
// calls, and for the flag images its answers link to. Countries come from stubs/data/countries.tsv;
// each flag is drawn here as plain stripes of the colours the data file gives.
package restcountries

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO

/**
 * Runs a loopback HTTP server on a port the system picks, built from the tab-separated data file
 * once at construction, so a malformed line fails there. Requests to /all get a JSON array of
 * every country, cut to the top-level fields named in the fields query parameter. Requests under
 * /flags/ get a 30 by 20 image of the country's equal bands. The url is known once the object
 * exists, but nothing is answered until start is called.
 */
class RestCountriesServer(dataFile: File = File("stubs/data/countries.tsv")) {
    private class Country(val code: String, val common: String, val official: String, val language: String,
                          val nativeCommon: String, val nativeOfficial: String, val colours: List<Color>, val vertical: Boolean,
                          val languages: List<List<String>>, val currencies: List<List<String>>, val population: Long,
                          val area: Double, val timezones: List<String>, val latlng: List<Double>)

    private val countries = dataFile.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { line ->
        val f = line.split('\t')
        Country(f[0], f[1], f[2], f[3], f[4], f[5], f[6].split(',').map { Color.decode(it) }, f[7] == "vertical",
            f[8].split(',').map { it.split(':') }, f[9].split(',').map { it.split(':') }, f[10].toLong(),
            f[11].toDouble(), f[12].split(','), f[13].split(',').map { it.toDouble() })
    }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to set as the `countries.url` system property. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/all") { ex -> reply(ex, 200, "application/json", all(ex).toString().toByteArray()) }
        server.createContext("/flags/") { ex -> flag(ex) }
    }

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)

    /** Every country, with only the top-level fields the `fields` parameter names (all when absent). */
    private fun all(ex: HttpExchange): JsonArray {
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val fields = query["fields"]?.split(',')?.map { it.trim() }?.toSet()
        val host = "http://${ex.requestHeaders.getFirst("Host")}"
        val array = JsonArray()
        for (c in countries) {
            val item = JsonObject()
            if (fields == null || "name" in fields) item.add("name", JsonObject().apply {
                addProperty("common", c.common)
                addProperty("official", c.official)
                // Each country gets a single nativeName entry, keyed by the language column, where
                // the public service gives one entry per official language.
                add("nativeName", JsonObject().apply {
                    add(c.language, JsonObject().apply {
                        addProperty("official", c.nativeOfficial)
                        addProperty("common", c.nativeCommon)
                    })
                })
            })
            if (fields == null || "flags" in fields) item.add("flags", JsonObject().apply {
                // Flag links point back at this server through the request's Host header, where
                // the public service links to images on flagcdn.com.
                addProperty("png", "$host/flags/${c.code}.png")
                addProperty("svg", "$host/flags/${c.code}.svg")
                addProperty("alt", "The flag of ${c.common}: ${c.colours.size} equal ${if (c.vertical) "vertical" else "horizontal"} bands.")
            })
            if (fields == null || "cca2" in fields) item.addProperty("cca2", c.code.uppercase())
            if (fields == null || "languages" in fields) item.add("languages", JsonObject().apply {
                for ((code, name) in c.languages) addProperty(code, name)
            })
            if (fields == null || "currencies" in fields) item.add("currencies", JsonObject().apply {
                for ((code, name, symbol) in c.currencies) add(code, JsonObject().apply {
                    addProperty("name", name)
                    addProperty("symbol", symbol)
                })
            })
            if (fields == null || "population" in fields) item.addProperty("population", c.population)
            if (fields == null || "area" in fields) item.addProperty("area", c.area)
            if (fields == null || "timezones" in fields) item.add("timezones", JsonArray().apply { c.timezones.forEach { add(it) } })
            if (fields == null || "latlng" in fields) item.add("latlng", JsonArray().apply { c.latlng.forEach { add(it) } })
            array.add(item)
        }
        return array
    }

    /** /flags/<code>.png or .svg: the country's stripes, 30 by 20 units. */
    private fun flag(ex: HttpExchange) {
        val name = ex.requestURI.path.substringAfterLast('/')
        val country = countries.find { it.code == name.substringBefore('.') }
        when {
            country == null -> reply(ex, 404, "text/plain", "Not Found".toByteArray())
            name.endsWith(".png") -> {
                val image = BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB)
                for (x in 0 until 30) for (y in 0 until 20) {
                    val band = if (country.vertical) x * country.colours.size / 30 else y * country.colours.size / 20
                    image.setRGB(x, y, country.colours[band].rgb)
                }
                val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
                reply(ex, 200, "image/png", png)
            }
            name.endsWith(".svg") -> {
                val n = country.colours.size
                val rects = country.colours.mapIndexed { i, colour ->
                    val hex = "#%06x".format(colour.rgb and 0xffffff)
                    if (country.vertical) "<rect x=\"${30.0 * i / n}\" y=\"0\" width=\"${30.0 / n}\" height=\"20\" fill=\"$hex\"/>"
                    else "<rect x=\"0\" y=\"${20.0 * i / n}\" width=\"30\" height=\"${20.0 / n}\" fill=\"$hex\"/>"
                }.joinToString("")
                reply(ex, 200, "image/svg+xml", "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 30 20\">$rects</svg>".toByteArray())
            }
            else -> reply(ex, 404, "text/plain", "Not Found".toByteArray())
        }
    }

    private fun reply(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }
}
