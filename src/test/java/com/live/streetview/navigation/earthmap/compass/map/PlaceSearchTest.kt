/*
 * Drives the place search activity under Robolectric against a local HTTP server that starts
 * before each test, with TestGeocoder replacing the platform geocoder. The server's port goes into
 * the geonames.url system property. After each test, the registered places are cleared, the server
 * stops and the property is removed, so no state carries into the next test. Each test sets the
 * search text, polls with waitUntil because results arrive off the main thread, and reads the
 * chosen place back from the activity's result intent.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoName
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.GeoNamesServer

/** The place search screen against the GeoNames stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class PlaceSearchTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = GeoNamesServer.start()
        // Uses the port the server actually bound, so the URL follows whichever port start()
        // picked.
        System.setProperty("geonames.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        // TestGeocoder.places lives in a companion object and outlives each test, so it is emptied
        // here. stop(0) shuts the server down without waiting for open exchanges.
        TestGeocoder.places.clear()
        server.stop(0)
        System.clearProperty("geonames.url")
    }

    @Test
    fun typingListsPlacesAndATapReturnsOne() {
        val activity = Robolectric.buildActivity(LiveQuizGeoNameGpsNavActivity::class.java).setup().get()
        activity.binding.editText.setText("london")
        val list = activity.binding.recyclerView
        // Setting the text alone is expected to start the search, so the adapter count is polled
        // until rows arrive.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        // Without a manual measure and layout, the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        // Position 1 is the second of the two results, the one whose details end in Canada.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("London", row.findViewById<android.widget.TextView>(R.id.tvFlagName).text.toString())
        assertEquals("London, city, village,..., Canada", row.findViewById<android.widget.TextView>(R.id.tvDetails).text.toString())

        row.performClick()
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val place = result.getParcelableExtra<LiveQuizGeoName>("GEONAME_CLASS_TO_ACTIVITY_RESULTS")!!
        assertEquals("Ontario", place.adminName1)
        assertEquals("42.98339", place.lat)
        assertEquals("-81.23304", place.lng)
    }

    @Test
    fun doneWithAnUnknownPlaceShowsLocationNotFound() {
        val activity = Robolectric.buildActivity(LiveQuizGeoNameGpsNavActivity::class.java).setup().get()
        activity.binding.editText.setText("Nowhere at all")
        activity.binding.doneIcon.performClick()
        // With no place registered in TestGeocoder, the forward lookup finds nothing. The expected
        // outcome is a toast while the activity stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Location not found", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun doneWithAKnownPlaceReturnsTheGeocodedPlace() {
        // TestGeocoder matches a forward lookup on feature name, trimmed and case-insensitive, so
        // the typed "Anitkabir" finds this entry.
        TestGeocoder.place("Anitkabir", "Ankara", "Anitkabir, Ankara", 39.925, 32.8369)
        val activity = Robolectric.buildActivity(LiveQuizGeoNameGpsNavActivity::class.java).setup().get()
        activity.binding.editText.setText("Anitkabir")
        activity.binding.doneIcon.performClick()
        // Finishing is the sign that the activity has set its result intent.
        waitUntil { activity.isFinishing }
        val place = shadowOf(activity).resultIntent
            .getParcelableExtra<LiveQuizGeoName>("GEONAME_CLASS_TO_ACTIVITY_RESULTS")!!
        assertEquals(listOf("Anitkabir", "39.925", "32.8369"), listOf(place.name, place.lat, place.lng))
    }

    /**
     * Polls for up to 10 s, idling the main looper each round so posted callbacks run. On timeout
     * it returns silently, and the assertion that follows reports the failure.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
