package com.live.streetview.navigation.earthmap.compass.map

import android.os.Looper
import com.live.streetview.navigation.earthmap.compass.map.activities.DistanceCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.NewAreaCalculatorActivity
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.plugin.gestures.gestures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 11 and 12: taps on the map give a distance or an enclosed area; clear resets. */
@RunWith(RobolectricTestRunner::class)
class MapCalculatorsTest {
    // A square of 0.01 degrees a side on the equator: 1.11 km a side, about 1.236 km².
    private val corners = listOf(
        Point.fromLngLat(0.0, 0.0), Point.fromLngLat(0.01, 0.0), Point.fromLngLat(0.01, 0.01)
    )

    @Test
    fun twoTapsGiveADistanceAndClearResetsIt() {
        val activity = Robolectric.buildActivity(DistanceCalculatorActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val map = activity.binding.mapView
        map.gestures.performMapClick(corners[0])
        assertEquals("0.00 km", activity.binding.totalArea.text.toString())
        map.gestures.performMapClick(corners[1])
        assertEquals("1.11 km", activity.binding.totalArea.text.toString())
        val line = map.mapboxMap.style!!.getSource("distance-source") as GeoJsonSource
        assertTrue(line.data!!.contains("[0.01,0.0]"))

        activity.binding.btnClearAll.performClick()
        assertEquals("0.00 km", activity.binding.totalArea.text.toString())
        map.gestures.performMapClick(corners[2])
        assertEquals("0.00 km", activity.binding.totalArea.text.toString())
    }

    @Test
    fun threeTapsGiveAnAreaAndClearResetsIt() {
        val activity = Robolectric.buildActivity(NewAreaCalculatorActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val map = activity.binding.mapView
        corners.take(2).forEach { map.gestures.performMapClick(it) }
        assertEquals("0.00 m²", activity.binding.totalArea.text.toString())
        map.gestures.performMapClick(corners[2])
        // Half of the square: about 618,000 m².
        val m2 = activity.binding.totalArea.text.toString().removeSuffix(" m²").toDouble()
        assertEquals(618_000.0, m2, 2_000.0)

        activity.binding.btnClearAll.performClick()
        assertEquals("0.00 m²", activity.binding.totalArea.text.toString())
    }
}
