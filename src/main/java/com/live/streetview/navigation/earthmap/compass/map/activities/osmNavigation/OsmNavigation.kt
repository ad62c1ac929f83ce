package com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityOsmNavigationBinding
import com.mapbox.api.directions.v5.DirectionsCriteria
import com.mapbox.api.directions.v5.MapboxDirections
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.api.directions.v5.models.LegStep
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.mapbox.turf.TurfMisc
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Turn-by-turn from the origin (extras "lat", "lng") to the destination ("d_lat", "d_lng") on the
 * osmdroid map: the route and its steps come from the Directions service; each location fix moves
 * the current marker, the step card, the remaining distance and time and the speed.
 */
class OsmNavigation : AppCompatActivity() {

    lateinit var binding: ActivityOsmNavigationBinding
    private lateinit var destination: GeoPoint
    private lateinit var current: Marker
    private lateinit var way: Polyline
    private var route: DirectionsRoute? = null
    /** The route's geometry, decoded once when the route arrives. */
    private lateinit var line: LineString
    private var steps: List<LegStep> = emptyList()
    /** Index of the next maneuver ahead; the card shows it and the one after. */
    private var step = 0
    /** Set by play: the map centres on each new fix. */
    private var following = false
    private val client by lazy { LocationServices.getFusedLocationProviderClient(this) }
    private val fixes = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let { onFix(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // osmdroid settings load from default shared preferences before the map view is made.
        Configuration.getInstance()
            .load(applicationContext, PreferenceManager.getDefaultSharedPreferences(applicationContext))
        binding = ActivityOsmNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val origin = GeoPoint(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lng", 0.0))
        destination = GeoPoint(intent.getDoubleExtra("d_lat", 0.0), intent.getDoubleExtra("d_lng", 0.0))

        binding.map.setTileSource(TileSourceFactory.MAPNIK)
        binding.map.setMultiTouchControls(true)
        way = Polyline(binding.map)
        current = marker(origin, "Current Location")
        binding.map.overlays.add(way)
        binding.map.overlays.add(current)
        binding.map.overlays.add(marker(destination, "Destination"))
        getRoute(origin)

        binding.btnCurrentpoint.setOnClickListener { binding.map.controller.setCenter(current.position) }
        binding.btnRedraw.setOnClickListener { getRoute(current.position) }
        binding.bntPlay.setOnClickListener {
            following = true
            binding.map.controller.setCenter(current.position)
        }
        binding.btnDismiss.setOnClickListener {
            finish()
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        } else {
            followFixes()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) followFixes()
    }

    @SuppressLint("MissingPermission")
    private fun followFixes() {
        client.requestLocationUpdates(
            LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY), fixes, Looper.getMainLooper()
        )
    }

    /** Asks for a driving route with steps from [from] to the destination. */
    private fun getRoute(from: GeoPoint) {
        binding.progressbar.visibility = View.VISIBLE
        MapboxDirections.builder()
            .baseUrl(System.getProperty("mapbox.directions.url", Constants.BASE_API_URL))
            .origin(Point.fromLngLat(from.longitude, from.latitude))
            .destination(Point.fromLngLat(destination.longitude, destination.latitude))
            .overview(DirectionsCriteria.OVERVIEW_FULL)
            .profile(DirectionsCriteria.PROFILE_DRIVING)
            .steps(true)
            .accessToken(MapboxKeyHelper(this).getMapboxKey())
            .build()
            .enqueueCall(object : Callback<DirectionsResponse> {
                override fun onResponse(call: Call<DirectionsResponse>, response: Response<DirectionsResponse>) {
                    binding.progressbar.visibility = View.GONE
                    val found = response.body()?.routes()?.firstOrNull()
                        ?: return Toast.makeText(this@OsmNavigation, "No route found", Toast.LENGTH_SHORT).show()
                    line = LineString.fromPolyline(found.geometry()!!, Constants.PRECISION_6)
                    route = found
                    steps = found.legs().orEmpty().flatMap { it.steps().orEmpty() }
                    step = 0
                    way.setPoints(line.coordinates().map { GeoPoint(it.latitude(), it.longitude()) })
                    val box = BoundingBox.fromGeoPoints(way.actualPoints)
                    val fit = {
                        // A route whose points are all one place has an empty box: centre on it at a street zoom.
                        if (box.latitudeSpan > 0 || box.longitudeSpan > 0) binding.map.zoomToBoundingBox(box.increaseByScale(1.2f), false)
                        else binding.map.controller.apply { setZoom(17.0); setCenter(box.centerWithDateLine) }
                    }
                    // The box is fitted to the map's size, which is known once the map is laid out.
                    if (binding.map.isLayoutOccurred) fit() else binding.map.addOnFirstLayoutListener { _, _, _, _, _ -> fit() }
                    showProgress()
                }

                override fun onFailure(call: Call<DirectionsResponse>, t: Throwable) {
                    binding.progressbar.visibility = View.GONE
                    Toast.makeText(this@OsmNavigation, "Directions service can't be reached", Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun onFix(fix: Location) {
        current.position = GeoPoint(fix.latitude, fix.longitude)
        if (following) binding.map.controller.setCenter(current.position)
        // Location.speed is in metres per second.
        binding.speed.text = String.format("%.0f km/h", fix.speed * 3.6)
        showProgress(passManeuvers = true)
        binding.map.invalidate()
    }

    /**
     * Shows the next maneuver ahead with the metres to it, the one after it, and what remains along the
     * route; on a fix, first moves the card past each maneuver point reached.
     */
    private fun showProgress(passManeuvers: Boolean = false) {
        val route = route ?: return
        val here = Point.fromLngLat(current.position.longitude, current.position.latitude)
        // Metres along the route between two points (lineSlice refuses two equal points).
        val along = { from: Point, to: Point ->
            if (from == to) 0.0 else TurfMeasurement.length(TurfMisc.lineSlice(from, to, line), TurfConstants.UNIT_METRES)
        }
        if (passManeuvers) {
            // A maneuver point behind the current point, or within 30 m ahead of it, counts as reached.
            val start = line.coordinates().first()
            val done = along(start, here)
            while (step + 1 < steps.size && along(start, steps[step].maneuver().location()) < done + 30) step++
        }
        val next = steps.getOrNull(step)
        val toNext = next?.let { along(here, it.maneuver().location()) } ?: 0.0
        binding.turntxt.text = next?.maneuver()?.instruction()
        binding.nextstepmeter.text = String.format("%.0f m", toNext)
        binding.turnTxt1.text = steps.getOrNull(step + 1)?.maneuver()?.instruction()
        val metres = toNext + steps.drop(step).sumOf { it.distance() }
        val seconds = (route.duration() * metres / route.distance()).toInt()
        binding.remains.text = String.format("%.2f km", metres / 1000)
        binding.remainstime.text = String.format("%d h %d min", seconds / 3600, seconds % 3600 / 60)
    }

    private fun marker(point: GeoPoint, title: String): Marker {
        val marker = Marker(binding.map)
        marker.position = point
        marker.title = title
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
        return marker
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        client.removeLocationUpdates(fixes)
    }
}
