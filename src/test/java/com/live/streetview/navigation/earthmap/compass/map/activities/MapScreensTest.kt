/*
 * Exercises the earth map and my-location screens with Mapbox map views. TestGeocoder serves
 * address lookups and Robolectric's LocationManager shadow delivers GPS fixes. Setup grants fine
 * location and registers two places; teardown clears them because the list is shared across tests.
 * Fixes are pushed with fix(), and geocoding finishes on a worker thread, so waitFor idles the
 * main looper until the UI shows the result. Markers are read back from every annotation manager
 * on the map.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.cardview.widget.CardView
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.TestGeocoder
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.AppConstant
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.mapbox.common.MapboxOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.scalebar.scalebar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class MapScreensTest {
    /**
     * Both fields are created per test instance, so each test method gets its own references.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        TestGeocoder.place("Galata Tower", "Istanbul", "Bereketzade, Galata Kulesi, Beyoglu/Istanbul", 41.0256, 28.9741)
        TestGeocoder.place("Marienplatz", "Munich", "Marienplatz 1, 80331 Munich", 48.1374, 11.5755)
    }

    @After
    fun tearDown() = TestGeocoder.places.clear()

    /**
     * time and elapsedRealtimeNanos are both nonzero so the simulated Location counts as complete.
     */
    private fun fix(lat: Double, lon: Double) = shadowOf(locationManager).simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis(); elapsedRealtimeNanos = 1
        })

    /** Runs the main looper until [done] holds (geocoding runs on a worker thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", done())
    }

    private fun <T : Activity> start(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /**
     * Flattens all annotation managers so the test does not depend on which manager holds the
     * marker.
     */
    private fun MapView.markers() = annotations.annotationManagers.flatMap { it.annotations }.map { it.point }

    @Test
    fun hubTilesOpenEarthMapAndMyLocation() {
        val hub = start(MainActivity::class.java)
        hub.findViewById<android.view.View>(R.id.constraintEarthmap3D).performClick()
        assertEquals(LiveEarthMapActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        hub.findViewById<android.view.View>(R.id.constraintMylocation).performClick()
        assertEquals(MyLocationActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun fixMovesCameraAddsMarkerAndFillsAddress() {
        val activity = start(LiveEarthMapActivity::class.java)
        val map = activity.bindingLiveEarth.mapView
        // This fix lies 0.0002 and 0.0001 degrees from Marienplatz, a squared distance of 5e-8,
        // and far from Galata Tower. Reverse lookup sorts by that squared distance, so Marienplatz
        // comes first.
        fix(48.1372, 11.5756)
        waitFor { activity.bindingLiveEarth.tvCurrentLoc.text.isNotEmpty() }
        assertEquals("Marienplatz 1, 80331 Munich", activity.bindingLiveEarth.tvCurrentLoc.text.toString())
        assertEquals(48.1372, map.mapboxMap.cameraState.center.latitude(), 1e-9)
        assertEquals(11.5756, map.markers().last().longitude(), 1e-9)
        // The test expects both the compass and the scale bar to be disabled.
        assertFalse(map.compass.enabled || map.scalebar.enabled)
    }

    @Test
    fun searchMovesCameraToPlaceAndEmptySearchAsks() {
        val activity = start(LiveEarthMapActivity::class.java)
        val binding = activity.bindingLiveEarth
        // Searching with the field still empty should only show a toast.
        binding.imgbtn.performClick()
        assertEquals("Please Enter Address", ShadowToast.getTextOfLatestToast())
        binding.edSearch.setText("Galata Tower")
        // The IME search action starts a forward lookup, which matches the "Galata Tower" feature
        // name.
        binding.edSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitFor { binding.mapView.mapboxMap.cameraState.center.latitude() == 41.0256 }
        assertEquals(28.9741, binding.mapView.markers().single().longitude(), 1e-9)
    }

    @Test
    fun shareSendsLastFix() {
        val activity = start(LiveEarthMapActivity::class.java)
        fix(41.0, 29.0)
        // A single idle is used here instead of waitFor; the share text only needs the fix's
        // coordinates, which appear as 41.0 and 29.0.
        ShadowLooper.idleMainLooper()
        activity.bindingLiveEarth.imageView6.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("http://maps.google.com/maps?saddr=41.0,29.0", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun styleDialogLoadsStyleAnd3dToggleSwitchesBuildings() {
        val activity = start(LiveEarthMapActivity::class.java)
        val binding = activity.bindingLiveEarth
        val map = binding.mapView.mapboxMap
        // The default style is expected to include the buildings layer.
        assertTrue(map.style!!.styleLayerExists(AppConstant.BUILDINGS_LAYER))
        binding.ivMapStyles.performClick()
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.nightLayer).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("mapbox://styles/mapbox/traffic-night-v2", map.style!!.styleURI)
        // The first d3 tap switches to 2D: the night style stays, the buildings layer goes, the
        // icon changes to option_2d and the pitch is 0. The second tap restores the layer and the
        // 3D icon.
        binding.d3.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("mapbox://styles/mapbox/traffic-night-v2", map.style!!.styleURI)
        assertFalse(map.style!!.styleLayerExists(AppConstant.BUILDINGS_LAYER))
        assertEquals(R.drawable.option_2d, shadowOf(binding.d1.drawable).createdFromResId)
        assertEquals(0.0, map.cameraState.pitch, 0.0)
        binding.d3.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(map.style!!.styleLayerExists(AppConstant.BUILDINGS_LAYER))
        assertEquals(R.drawable.option_3d, shadowOf(binding.d1.drawable).createdFromResId)
    }

    @Test
    fun myLocationShowsLastFixCopiesItAndAddress() {
        // The fix is pushed before the activity starts, so the screen must read it as the last
        // known location. Galata Tower is nearest here, at a squared distance of 5e-8.
        fix(41.0255, 28.9743)
        val activity = start(MyLocationActivity::class.java)
        val binding = activity.binding
        // "Address" is the text shown before the reverse lookup completes.
        waitFor { binding.bottomTitle.text.toString() != "Address" }
        assertEquals("41.0255", binding.latitude.text.toString())
        assertEquals("28.9743", binding.longitude.text.toString())
        assertEquals("Bereketzade, Galata Kulesi, Beyoglu/Istanbul", binding.bottomTitle.text.toString())
        binding.copy.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("Latitude: 41.0255, Longitude: 28.9743", clip.getItemAt(0).text.toString())
    }

    @Test
    fun myLocationRefusesToShareWithoutFix() {
        val activity = start(MyLocationActivity::class.java)
        activity.binding.share.performClick()
        assertEquals("Location not available", ShadowToast.getTextOfLatestToast())
        // A null next intent means no chooser was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eachFixMovesTheOneCurrentLocationMarkerOnTheEarthMap() {
        // Two fixes arrive before one idle. The map should keep a single marker, at the later
        // latitude.
        val map = start(LiveEarthMapActivity::class.java).bindingLiveEarth.mapView
        fix(48.1372, 11.5756)
        fix(48.1380, 11.5760)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(48.1380), map.markers().map { it.latitude() })
    }

    @Test
    fun locationGrantedAtTheFirstPromptIsShownOnBothScreens() {
        // Permission is denied at first, so my-location asks for it. Robolectric does not answer
        // the prompt, so the test grants permission and calls onRequestPermissionsResult on each
        // screen itself.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        fix(41.0255, 28.9743)
        val earth = start(LiveEarthMapActivity::class.java)
        val mine = start(MyLocationActivity::class.java)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(mine).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        earth.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), granted)
        mine.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), granted)
        // After the grant, my-location is expected to show the fix known at grant time (41.0255),
        // while the earth map's lat follows this newer fix.
        fix(41.0256, 28.9741)
        waitFor { mine.binding.latitude.text.toString() == "41.0255" }
        assertEquals(41.0256, earth.lat, 0.0)
    }

    @Test
    fun mapboxKeyIsTheSameOnBothScreens() {
        // The token set by either screen must match MapboxKeyHelper's key. Only the prefix of its
        // value is checked.
        start(LiveEarthMapActivity::class.java)
        val first = MapboxOptions.accessToken
        start(MyLocationActivity::class.java)
        assertEquals(first, MapboxOptions.accessToken)
        assertEquals(MapboxKeyHelper(app).getMapboxKey(), first)
        assertTrue(first.startsWith("pk."))
    }
}
