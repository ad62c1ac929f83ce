package com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation

import android.os.Bundle
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityOsmNavigationBinding
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline

/**
 * Shows the way from the origin (extras "lat", "lng") to the destination ("d_lat", "d_lng") on the
 * osmdroid map, with the remaining distance; dismiss closes the screen.
 */
class OsmNavigation : AppCompatActivity() {

    lateinit var binding: ActivityOsmNavigationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // osmdroid settings load from default shared preferences before the map view is made.
        Configuration.getInstance()
            .load(applicationContext, PreferenceManager.getDefaultSharedPreferences(applicationContext))
        binding = ActivityOsmNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val origin = GeoPoint(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lng", 0.0))
        val destination = GeoPoint(intent.getDoubleExtra("d_lat", 0.0), intent.getDoubleExtra("d_lng", 0.0))

        binding.map.setTileSource(TileSourceFactory.MAPNIK)
        binding.map.setMultiTouchControls(true)
        val way = Polyline(binding.map)
        way.setPoints(listOf(origin, destination))
        binding.map.overlays.add(way)
        binding.map.overlays.add(marker(origin, "Current Location"))
        binding.map.overlays.add(marker(destination, "Destination"))
        binding.map.controller.setZoom(12.0)
        binding.map.controller.setCenter(GeoPoint.fromCenterBetween(origin, destination))

        // distanceToAsDouble is in metres.
        binding.remains.text = String.format("%.2f km", origin.distanceToAsDouble(destination) / 1000)

        binding.btnDismiss.setOnClickListener {
            finish()
        }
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
}
