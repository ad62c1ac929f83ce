/*
 * Measures a polygon built from taps on a Mapbox map. corners keeps the taps in order; after every
 * change, drawOutline draws the closed ring under the id "area" and showArea recomputes the
 * enclosed area. A style dialog switches the base map among three Mapbox styles and redraws the
 * outline once the new style has loaded. The token is set from MapboxKeyHelper before inflation.
 * Clearing empties corners and markers, then runs the same redraw and area.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.drawLine
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.recentreOnLastFix
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityNewAreaCalculatorBinding
import com.mapbox.common.MapboxOptions
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.turf.TurfMeasurement

/**
 * Each tap on the map adds a corner; from three corners on, the closed outline is drawn and the
 * enclosed area shows in totalArea. Clear removes the corners; styles, recentre and back as on the
 * other map screens.
 */
class NewAreaCalculatorActivity : AppCompatActivity() {

    lateinit var binding: ActivityNewAreaCalculatorBinding
    /**
     * Order matters: consecutive taps become the polygon's edges, and the last tap joins back to
     * the first, so the same taps in a different order enclose a different shape.
     */
    private val corners = ArrayList<Point>()
    private var markerManager: PointAnnotationManager? = null
    /**
     * Created once in onCreate and reused; every show reopens the same dialog with its click
     * listeners already set.
     */
    var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Set before inflation so the map view the layout creates already has the token.
        MapboxOptions.accessToken = MapboxKeyHelper(this).getMapboxKey()
        binding = ActivityNewAreaCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The streets style matches the normal card in the style dialog below.
        binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12")
        markerManager = binding.mapView.annotations.createPointAnnotationManager()
        // Writes the empty total, "0.00 m²", before any tap.
        showArea()
        binding.mapView.recentreOnLastFix(this)

        dialog = Dialog(this)
        dialog!!.setContentView(R.layout.map_styles_dialog)
        // A transparent window background leaves only the layout's own cards visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation
        // Maps each card in the dialog to the style URI that card loads.
        mapOf(
            R.id.normalLayer to "mapbox://styles/mapbox/streets-v12",
            R.id.nightLayer to "mapbox://styles/mapbox/traffic-night-v2",
            R.id.terrainLayer to "mapbox://styles/mapbox/satellite-streets-v12"
        ).forEach { (id, uri) ->
            dialog!!.findViewById<CardView>(id).setOnClickListener {
                // A new style comes without the outline, so it is drawn again once loaded.
                binding.mapView.mapboxMap.loadStyle(uri) { drawOutline() }
                // Dismisses as soon as the load starts; the outline is redrawn later, when the
                // style has finished loading.
                dialog!!.dismiss()
            }
        }
        binding.ivMapStyles.setOnClickListener {
            dialog!!.show()
        }

        binding.mapView.gestures.addOnMapClickListener { point ->
            corners.add(point)
            AppCompatResources.getDrawable(this, R.drawable.current_location_marker)?.let {
                // If the drawable cannot be loaded, no marker appears, but the corner still counts
                // in the outline and the area.
                markerManager?.create(PointAnnotationOptions().withPoint(point).withIconImage(it.toBitmap()))
            }
            // Drawn from the first tap on, before there is any area: one corner gives the ring [A,
            // A], and two give [A, B, A], a line out and back.
            drawOutline()
            showArea()
            // Returning true marks the click as handled, so no later map click listener receives
            // it.
            true
        }
        binding.btnClearAll.setOnClickListener {
            corners.clear()
            markerManager?.deleteAll()
            // With no corners the ring is empty, so the drawn outline is replaced by nothing.
            drawOutline()
            showArea()
        }
        binding.ivCurrenLocate.setOnClickListener {
            binding.mapView.recentreOnLastFix(this)
        }
        binding.calarrowback.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /** Once location is permitted, the map centres on the last fix. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result as not granted; the request code is not checked.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            binding.mapView.recentreOnLastFix(this)
        }
    }

    /** The corners as a closed ring, the first corner repeated at the end. */
    private fun ring() = if (corners.isEmpty()) corners else corners + corners[0]

    private fun showArea() {
        // TurfMeasurement.area gives square metres on the sphere.
        val m2 = if (corners.size < 3) 0.0 else TurfMeasurement.area(Polygon.fromLngLats(listOf(ring())))
        // String.format uses the default locale, so the decimal separator can be a comma.
        binding.totalArea.text = String.format("%.2f m²", m2)
    }

    private fun drawOutline() {
        // Uses its own id and colour, apart from the distance screen's "distance" line.
        binding.mapView.drawLine("area", ring(), "#E65100")
    }
}
