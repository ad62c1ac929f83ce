/*
 * Measures a path built from taps on a Mapbox map. points keeps the taps in order, and
 * markerManager gives each tap a marker. After every change, drawLine redraws the path under the
 * id "distance" and showDistance rewrites the total. Clearing empties both points and markers and
 * runs the same redraw and total, so the line and the label go back to their empty state. The
 * Mapbox token is set from MapboxKeyHelper before the layout inflates the map view.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.drawLine
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.recentreOnLastFix
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityDistanceCalculatorBinding
import com.mapbox.common.MapboxOptions
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement

/**
 * Each tap on the map adds a point; the line through the points is drawn and its length shows in
 * totalArea. Clear removes the points, the locate button recentres on the last fix.
 */
class DistanceCalculatorActivity : AppCompatActivity() {

    lateinit var binding: ActivityDistanceCalculatorBinding
    /**
     * Order matters: each segment joins two consecutive taps, so the total is the length of the
     * path in tap order, not the straight distance from first to last.
     */
    private val points = ArrayList<Point>()
    /**
     * Nullable and set once in onCreate; the safe calls turn marker creation and clearing into
     * no-ops if it were ever absent.
     */
    private var markerManager: PointAnnotationManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Set before inflation so the map view the layout creates already has the token.
        MapboxOptions.accessToken = MapboxKeyHelper(this).getMapboxKey()
        binding = ActivityDistanceCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12")
        markerManager = binding.mapView.annotations.createPointAnnotationManager()
        // Writes the empty total, "0.00 km", before any tap.
        showDistance()
        // The same recentre runs again after location permission is granted and on the locate
        // button.
        binding.mapView.recentreOnLastFix(this)

        binding.mapView.gestures.addOnMapClickListener { point ->
            points.add(point)
            // If the drawable cannot be loaded, no marker appears, but the point is still counted
            // in the line and the distance.
            AppCompatResources.getDrawable(this, R.drawable.current_location_marker)?.let {
                markerManager?.create(PointAnnotationOptions().withPoint(point).withIconImage(it.toBitmap()))
            }
            drawLine()
            showDistance()
            // Returning true marks the click as handled, so no later map click listener receives
            // it.
            true
        }
        binding.btnClearAll.setOnClickListener {
            points.clear()
            markerManager?.deleteAll()
            // Redraws with the now empty list, so the drawn path is replaced by nothing.
            drawLine()
            showDistance()
        }
        binding.ivCurrenLocate.setOnClickListener {
            binding.mapView.recentreOnLastFix(this)
        }
        binding.backBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /** Once location is permitted, the map centres on the last fix. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result, as when the request is interrupted, as not granted;
        // the request code is not checked.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            binding.mapView.recentreOnLastFix(this)
        }
    }

    private fun showDistance() {
        // TurfMeasurement.length sums the great-circle lengths of the segments.
        val km = if (points.size < 2) 0.0 else TurfMeasurement.length(points, TurfConstants.UNIT_KILOMETERS)
        // String.format uses the default locale, so some locales show a comma as the decimal
        // separator.
        binding.totalArea.text = String.format("%.2f km", km)
    }

    private fun drawLine() {
        // Passes the whole list every time, empty after a clear and a single point after the first
        // tap.
        binding.mapView.drawLine("distance", points, "#0291F7")
    }
}
