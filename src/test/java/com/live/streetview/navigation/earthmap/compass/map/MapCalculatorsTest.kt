/*
 * Robolectric tests of the two map calculators, driven by simulated map taps.
 * DistanceCalculatorActivity measures between tapped points and NewAreaCalculatorActivity shows
 * the area enclosed by three. Both write the result to totalArea and reset it from the clear
 * button. The last test checks that the locate button makes a new fine-location request, and that
 * once it is granted both maps centre on the last known GPS position.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import com.live.streetview.navigation.earthmap.compass.map.activities.DistanceCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.NewAreaCalculatorActivity
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.plugin.gestures.gestures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 11 and 12: taps on the map give a distance or an enclosed area; clear resets; Locate centres on the fix. */
@RunWith(RobolectricTestRunner::class)
class MapCalculatorsTest {
    // A square of 0.01 degrees a side on the equator: 1.11 km a side, about 1.236 km².
    private val corners = listOf(
        Point.fromLngLat(0.0, 0.0), Point.fromLngLat(0.01, 0.0), Point.fromLngLat(0.01, 0.01)
    )

    @Test
    fun twoTapsGiveADistanceAndClearResetsIt() {
        val activity = Robolectric.buildActivity(DistanceCalculatorActivity::class.java).setup().get()
        // Idling the main looper lets start-up work finish before the first tap.
        shadowOf(Looper.getMainLooper()).idle()
        val map = activity.binding.mapView
        map.gestures.performMapClick(corners[0])
        assertEquals("0.00 km", activity.binding.totalArea.text.toString())
        map.gestures.performMapClick(corners[1])
        // 0.01 degrees of longitude on the equator is about 0.01 × 111.2 km = 1.112 km, shown to
        // two decimals as 1.11 km.
        assertEquals("1.11 km", activity.binding.totalArea.text.toString())
        val line = map.mapboxMap.style!!.getSource("distance-source") as GeoJsonSource
        // The line source must hold the second tap as a longitude, latitude pair.
        assertTrue(line.data!!.contains("[0.01,0.0]"))

        activity.binding.btnClearAll.performClick()
        assertEquals("0.00 km", activity.binding.totalArea.text.toString())
        // After clear, a single tap reads 0.00 km again, so no earlier point survived the reset.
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
        // Accepts anything from 616,000 to 620,000 m².
        assertEquals(618_000.0, m2, 2_000.0)

        activity.binding.btnClearAll.performClick()
        assertEquals("0.00 m²", activity.binding.totalArea.text.toString())
    }

    @Test
    fun locateAsksForLocationAndOnceGrantedCentresOnTheFix() {
        val app = RuntimeEnvironment.getApplication()
        // A last known GPS position is planted before either screen opens.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.1372; longitude = 11.5756 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val distance = Robolectric.buildActivity(DistanceCalculatorActivity::class.java).setup().get()
        val area = Robolectric.buildActivity(NewAreaCalculatorActivity::class.java).setup().get()
        for ((activity, map) in listOf(distance to distance.binding.mapView, area to area.binding.mapView)) {
            // The request made on opening is kept so the test can prove the locate tap makes a new
            // one.
            val onOpen = shadowOf(activity).lastRequestedPermission
            activity.findViewById<View>(R.id.iv_currenLocate).performClick()
            val onLocate = shadowOf(activity).lastRequestedPermission
            assertNotSame(onOpen, onLocate)
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, onLocate.requestedPermissions.single())
            // Without the grant the camera stays at latitude 0.
            assertEquals(0.0, map.mapboxMap.cameraState.center.latitude(), 0.0)
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        for ((activity, map) in listOf(distance to distance.binding.mapView, area to area.binding.mapView)) {
            // The result is delivered by hand with request code 1 and a granted status. Each map
            // must then centre on the planted latitude.
            activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(48.1372, map.mapboxMap.cameraState.center.latitude(), 1e-9)
        }
    }
}
