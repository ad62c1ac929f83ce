/*
 * Robolectric tests of OsmNavigation, opened with the extras that Navigate sends and routed
 * through a local Directions server. open creates the screen, polls until the progress bar hides,
 * and then runs the rest of the lifecycle. The tests check the drawn route, the step card, the
 * speed and remaining distance after a GPS reading, the zoom for a one-point route, and the
 * message when the server is down.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation.OsmNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import servers.DirectionsServer

/** OSM navigation follows a route with steps from the Directions stand-in and the fixes. */
@RunWith(RobolectricTestRunner::class)
class OsmNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started in the field initialiser, so each test's fresh instance gets its own server, which
     * tearDown stops.
     */
    private val directions = DirectionsServer.start()

    @Before
    fun setUp() {
        System.setProperty("mapbox.directions.url", "http://127.0.0.1:${directions.address.port}/")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() {
        directions.stop(0)
        System.clearProperty("mapbox.directions.url")
    }

    /**
     * Opens the screen as Navigate does, Istanbul to Ankara by default. A quick answer: the route
     * arrives before the screen is shown and its map laid out.
     */
    private fun open(from: GeoPoint = GeoPoint(41.01384, 28.94966), to: GeoPoint = GeoPoint(39.91987, 32.85427)): OsmNavigation {
        val intent = Intent(app, OsmNavigation::class.java)
            .putExtra("lat", from.latitude).putExtra("lng", from.longitude)
            .putExtra("d_lat", to.latitude).putExtra("d_lng", to.longitude)
        val controller = Robolectric.buildActivity(OsmNavigation::class.java, intent).create()
        val activity = controller.get()
        // Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper until the
        // progress bar is gone. On timeout it falls through without failing.
        for (i in 1..500) {
            ShadowLooper.idleMainLooper()
            if (activity.binding.progressbar.visibility == View.GONE) break
            Thread.sleep(10)
        }
        controller.start().postCreate(null).resume().visible()
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun theRouteAndAFixFillTheStepCardAndDismissCloses() {
        val activity = open()
        val binding = activity.binding
        // Exactly one polyline, here holding just the start and destination points.
        val way = binding.map.overlays.filterIsInstance<Polyline>().single()
        assertEquals(listOf(41.01384, 39.91987), way.actualPoints.map { it.latitude })
        assertTrue(way.actualPoints.all { binding.map.boundingBox.contains(it) })
        assertTrue(binding.map.zoomLevelDouble.toString(), binding.map.zoomLevelDouble > 5) // fitted, not the whole world
        // Istanbul to Ankara is about 350 km as the crow flies, 7 hours at the stand-in's 50 km/h.
        assertTrue(binding.remains.text.toString(), binding.remains.text.matches(Regex("3[45]\\d\\.\\d\\d km")))
        assertTrue(binding.remainstime.text.toString(), binding.remainstime.text.startsWith("7 h "))
        // The card shows the depart step at 0 m, with the arrival as the step after it.
        assertEquals("Head east", binding.turntxt.text.toString())
        assertEquals("0 m", binding.nextstepmeter.text.toString())
        assertEquals("You have arrived at your destination", binding.turnTxt1.text.toString())

        // Play starts following the route before the GPS reading is delivered.
        binding.bntPlay.performClick()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                // 25 m/s is shown as 25 × 3.6 = 90 km/h.
                latitude = 40.74; longitude = 29.93; speed = 25f; time = System.currentTimeMillis(); elapsedRealtimeNanos = 1
            })
        ShadowLooper.idleMainLooper()
        val current = binding.map.overlays.filterIsInstance<Marker>().first { it.title == "Current Location" }
        assertEquals(GeoPoint(40.74, 29.93), current.position)
        // The map must follow the reading, to within 0.02 degrees of longitude.
        assertEquals(29.93, binding.map.mapCenter.longitude, 0.02)
        assertEquals("90 km/h", binding.speed.text.toString())
        // The depart point is passed: the card moves on to the arrival. A quarter of the way along the route.
        assertEquals("You have arrived at your destination", binding.turntxt.text.toString())
        assertEquals("", binding.turnTxt1.text.toString())
        assertTrue(binding.remains.text.toString(), binding.remains.text.matches(Regex("26\\d\\.\\d\\d km")))
        // Once only the arrival remains, the next-step distance equals the remaining route
        // distance, in metres, to within 10 m.
        assertEquals(binding.remains.text.toString().removeSuffix(" km").toDouble() * 1000,
            binding.nextstepmeter.text.toString().removeSuffix(" m").toDouble(), 10.0)

        binding.btnDismiss.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRouteOfOnePointCentresTheMapOnItAtAStreetZoom() {
        val galata = GeoPoint(41.0256, 28.9742)
        // Start and destination are the same point, so the route has no extent to fit.
        val map = open(galata, galata).binding.map
        assertEquals(41.0256, map.mapCenter.latitude, 0.001)
        assertEquals(28.9742, map.mapCenter.longitude, 0.001)
        assertTrue(map.zoomLevelDouble.toString(), map.zoomLevelDouble >= 15)
    }

    @Test
    fun anUnreachableServiceSaysSo() {
        // Stopped before open, so the route request cannot connect.
        directions.stop(0)
        val activity = open()
        assertEquals("Directions service can't be reached", ShadowToast.getTextOfLatestToast())
        // The spinner must still be hidden after the failure.
        assertEquals(View.GONE, activity.binding.progressbar.visibility)
    }
}
