/*
 * Robolectric tests of GPSTESTINGActivity2, run against local HTTP servers for place search and
 * directions and a shadow geocoder loaded with known places. Each test opens the screen, advances
 * past its delayed start and pushes a simulated GPS reading. Results can land on later looper
 * turns, so waitUntil polls the views while draining the main looper. Tear-down stops the servers
 * and empties the geocoder so no test sees another's state.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation.OsmNavigation
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.plugin.annotation.annotations
import com.sun.net.httpserver.HttpServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import servers.DirectionsServer
import servers.GeoNamesServer

/** GPS navigation with fixes, the place search, the Directions stand-in and Navigate. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class GpsNavigationTest {
    private lateinit var geoNames: HttpServer
    private lateinit var directions: HttpServer

    @Before
    fun setUp() {
        geoNames = GeoNamesServer.start()
        directions = DirectionsServer.start()
        // Each URL carries its server's actual port and a trailing slash, and is set before any
        // screen is built.
        System.setProperty("geonames.url", "http://127.0.0.1:${geoNames.address.port}/")
        System.setProperty("mapbox.directions.url", "http://127.0.0.1:${directions.address.port}/")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Gives the shadow geocoder the address that the reading from openWithFix should resolve
        // to.
        TestGeocoder.place("Galata Tower", "Istanbul", "Galata Tower, Istanbul", 41.0256, 28.9742)
    }

    @After
    fun tearDown() {
        // A delay of 0 stops the servers at once. The URL properties and TestGeocoder's shared
        // state would otherwise carry into the next test.
        geoNames.stop(0)
        directions.stop(0)
        System.clearProperty("geonames.url")
        System.clearProperty("mapbox.directions.url")
        TestGeocoder.places.clear()
        TestGeocoder.offline = false
    }

    /** Opens the screen, waits out its one-second start, and feeds a fix at the Galata Tower. */
    private fun openWithFix(): GPSTESTINGActivity2 {
        val activity = Robolectric.buildActivity(GPSTESTINGActivity2::class.java).setup().get()
        // The clock is advanced rather than slept, so the delayed work runs immediately in virtual
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.0256
            longitude = 28.9742
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        return activity
    }

    @Test
    fun aFixFillsTheCurrentAddress() {
        val activity = openWithFix()
        val address = activity.bindingGpsNavi!!.tvCurrentLocation
        // The address may appear only after later looper turns. If it never does, the assertion
        // below fails and shows the actual text.
        waitUntil { address.text.toString() == "Galata Tower, Istanbul" }
        assertEquals("Galata Tower, Istanbul", address.text.toString())
        assertEquals(View.GONE, activity.bindingGpsNavi!!.gpsLoader.visibility)
    }

    @Test
    fun aSearchedPlaceGetsARouteDrawnAndNavigateOpensOsmNavigation() {
        val activity = openWithFix()
        val binding = activity.bindingGpsNavi!!
        // Tapping the destination field starts the search screen for a result, and the test builds
        // that screen from the same intent.
        binding.edDestination.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult

        val search = Robolectric.buildActivity(LiveQuizGeoNameGpsNavActivity::class.java, request.intent).setup().get()
        search.binding.editText.setText("ankara")
        val list = search.binding.recyclerView
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // A detached RecyclerView creates no view holders until it is measured and laid out. A
        // 1080 by 1920 pass makes the first row available to tap.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Hands the search screen's result code and data back as if it had finished, which should
        // lead to the route request.
        shadowOf(activity).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)

        waitUntil { binding.consraintgpstime.visibility == View.VISIBLE }
        assertEquals("Ankara", binding.edDestination.text.toString())
        // Galata Tower to Ankara: about 351 km, at the stand-in's 50 km/h about 7 hours.
        val km = binding.textViewkm.text.toString().removeSuffix(" km").toDouble()
        assertEquals(351.0, km, 3.0)
        // 351 km at 50 km/h is 7.02 hours, about 7 hours 1 minute. So the text must read 7 hours
        // with an optional minutes part, and the message shows what it read.
        assertTrue(binding.textViewmin.text.toString(), binding.textViewmin.text.matches(Regex("7 hours( \\d+ minutes?)?")))
        val style = binding.mapView.mapboxMap.style!!
        // GeoJSON puts longitude first, so the destination appears as [32.85427,39.91987].
        assertTrue((style.getSource("route-source") as GeoJsonSource).data!!.contains("[32.85427,39.91987]"))
        assertEquals("#0291F7", (style.getLayer("route-layer") as LineLayer).lineColor)

        binding.cardNavigation.performClick()
        // Navigate must pass the current position as lat/lng and the chosen place as d_lat/d_lng.
        // An absent extra reads as the 0.0 default and fails the comparison.
        val navigation = shadowOf(activity).nextStartedActivity
        assertEquals(OsmNavigation::class.java.name, navigation.component!!.className)
        assertEquals(
            listOf(41.0256, 28.9742, 39.91987, 32.85427),
            listOf("lat", "lng", "d_lat", "d_lng").map { navigation.getDoubleExtra(it, 0.0) }
        )
    }

    @Test
    fun aSpokenDestinationIsGeocodedAndRouted() {
        TestGeocoder.place("Anitkabir", "Ankara", "Anitkabir, Ankara", 39.925, 32.8369)
        val activity = openWithFix()
        val binding = activity.bindingGpsNavi!!
        waitUntil { binding.tvCurrentLocation.text.toString() == "Galata Tower, Istanbul" }
        binding.mic.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // A recognizer reply carries its candidate phrases in EXTRA_RESULTS. One phrase is given.
        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Anitkabir"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, spoken)

        waitUntil { binding.consraintgpstime.visibility == View.VISIBLE }
        assertEquals("Anitkabir", binding.edDestination.text.toString())
        assertEquals(351.0, binding.textViewkm.text.toString().removeSuffix(" km").toDouble(), 3.0)
    }

    @Test
    fun leavingWithinTheFirstSecondDoesNotCrash() {
        // Only create, start and resume run, and the screen is torn down before its one-second
        // delay elapses.
        val screen = Robolectric.buildActivity(GPSTESTINGActivity2::class.java).create().start().resume()
        screen.pause().stop().destroy()
        // Runs the pending delayed work after destroy. The test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(screen.get().isDestroyed)
    }

    @Test
    fun aSpokenDestinationThatCannotBeLookedUpShowsOneFailure() {
        TestGeocoder.offline = true
        val activity = openWithFix()
        activity.bindingGpsNavi!!.mic.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Anitkabir"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, spoken)

        waitUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals("Failed to get location: error", ShadowToast.getTextOfLatestToast())
        // Exactly one toast with this text shows that the failure is reported once.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun eachFixMovesTheOneCurrentLocationMarker() {
        val activity = openWithFix()
        // About 1.6 km north-east of the first reading, with no accuracy set.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.0370
            longitude = 28.9850
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        // Gathers the annotations of every manager. Exactly one may remain, at the new latitude,
        // so the earlier marker must not linger.
        val markers = activity.bindingGpsNavi!!.mapView.annotations.annotationManagers.flatMap { it.annotations }
        assertEquals(listOf(41.0370), markers.map { it.point.latitude() })
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 20 ms between checks so
     * background work can post its results. It returns quietly on timeout and leaves the failure
     * to the caller's assertion.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
