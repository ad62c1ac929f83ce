// Stand-in for the Mapbox Directions API v5 (api.mapbox.com), which no machine here can reach.
// It answers `/directions/v5/mapbox/{profile}/{lon,lat;lon,lat…}` as mapbox-sdk-services sends it:
// the route runs straight from waypoint to waypoint; its distance (metres) is measured on the
// sphere with turf, its duration (seconds) is that distance at the profile's speed (profiles.tsv),
// and its geometry is the waypoints encoded as a polyline6 (or polyline5 for geometries=polyline).
// With steps=true each leg has a depart step named by its compass heading ("Head northeast"), and the
// last leg an arrive step at the destination.
package servers

import com.google.gson.Gson
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

object DirectionsServer {
    /** Starts the server on 127.0.0.1 at a free port; its base URL is `http://127.0.0.1:<port>/`. */
    fun start(profiles: File = File("stubs/servers/profiles.tsv")): HttpServer {
        // profile name -> speed in km/h
        val speeds = profiles.readLines().drop(1).filter { it.isNotBlank() }
            .associate { it.substringBefore('\t') to it.substringAfter('\t').toDouble() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/directions/v5/mapbox/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val parts = exchange.requestURI.path.removePrefix("/directions/v5/mapbox/").split('/', limit = 2)
            val speed = speeds[parts[0]]
            val points = parts.getOrNull(1)?.split(';')?.mapNotNull { pair ->
                pair.split(',').mapNotNull { it.toDoubleOrNull() }.takeIf { it.size == 2 }
                    ?.let { Point.fromLngLat(it[0], it[1]) }
            }.orEmpty()
            val (status, body) = when {
                query["access_token"].isNullOrEmpty() -> 401 to mapOf("message" to "Not Authorized - No Token")
                speed == null -> 404 to mapOf("message" to "Profile not found")
                points.size < 2 || points.size != parts[1].split(';').size ->
                    422 to mapOf("code" to "InvalidInput", "message" to "Coordinates are invalid")
                else -> 200 to route(points, speed / 3.6, if (query["geometries"] == "polyline") 5 else 6,
                    parts[0].removeSuffix("-traffic").takeIf { query["steps"] == "true" }) +
                    ("uuid" to UUID.nameUUIDFromBytes(exchange.requestURI.toString().toByteArray()).toString())
            }
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return server
    }

    /** [mode] is the travel mode of the steps, null when the request asks for none. */
    private fun route(points: List<Point>, metresPerSecond: Double, precision: Int, mode: String?): Map<String, Any> {
        val legs = points.zipWithNext().mapIndexed { i, (a, b) ->
            val metres = TurfMeasurement.distance(a, b, TurfConstants.UNIT_METRES)
            // bearing is -180..180 from north; each of the eight headings spans 45 degrees.
            val bearing = (TurfMeasurement.bearing(a, b) + 360) % 360
            val heading = listOf("north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest")[((bearing + 22.5) / 45).toInt() % 8]
            val depart = step(a, b, metres, metres / metresPerSecond, "depart", "Head $heading", 0.0, bearing, mode, precision)
            val arrive = step(b, b, 0.0, 0.0, "arrive", "You have arrived at your destination", bearing, 0.0, mode, precision)
            val steps = if (mode == null) emptyList() else if (i < points.size - 2) listOf(depart) else listOf(depart, arrive)
            mapOf("distance" to metres, "duration" to metres / metresPerSecond, "summary" to "", "steps" to steps)
        }
        val distance = legs.sumOf { it["distance"] as Double }
        val duration = legs.sumOf { it["duration"] as Double }
        return mapOf(
            "code" to "Ok",
            "waypoints" to points.map { mapOf("name" to "", "location" to listOf(it.longitude(), it.latitude())) },
            "routes" to listOf(
                mapOf(
                    "geometry" to PolylineUtils.encode(points, precision),
                    "distance" to distance, "duration" to duration,
                    "weight" to duration, "weight_name" to "duration", "legs" to legs
                )
            )
        )
    }

    /** A step from [from] to [to] whose maneuver, at [from], turns from [before] to [after] degrees. */
    private fun step(from: Point, to: Point, metres: Double, seconds: Double, type: String, instruction: String,
                     before: Double, after: Double, mode: String?, precision: Int) = mapOf(
        "distance" to metres, "duration" to seconds, "weight" to seconds, "name" to "", "mode" to mode,
        "geometry" to PolylineUtils.encode(listOf(from, to), precision),
        "maneuver" to mapOf("type" to type, "instruction" to instruction, "bearing_before" to before,
            "bearing_after" to after, "location" to listOf(from.longitude(), from.latitude()))
    )

    @JvmStatic
    fun main(args: Array<String>) {
        val server = if (args.isNotEmpty()) start(File(args[0])) else start()
        println("Mapbox Directions stand-in: http://127.0.0.1:${server.address.port}/")
    }
}
