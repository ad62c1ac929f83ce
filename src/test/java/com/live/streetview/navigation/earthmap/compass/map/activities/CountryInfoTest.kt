/*
 * Checks the country list and detail screens against a local REST server whose URL goes into the
 * countries.url property. The server starts when the test class is instantiated, which JUnit does
 * once per test method, and stops after each test. The first test waits for five rows and a loaded
 * flag, taps the second row, then builds the detail activity from the intent that tap produced.
 * The second test stops the server first and expects an error toast, with the progress view hidden
 * and no rows.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.openToolFromHub
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityFlagInformartionBinding
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import restcountries.RestCountriesServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CountryInfoTest {
    private val server = RestCountriesServer().start()

    @Before
    fun pointAppAtServer() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        System.setProperty("countries.url", server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty("countries.url")
        server.stop()
    }

    /**
     * Throws on timeout instead of returning. The sleep lets background threads progress, and the
     * 50 ms idle advances the clock so Picasso's delayed delivery eventually runs.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // Picasso batches its results after 200 ms
        }
    }

    @Test
    fun listFromHubShowsFlagsAndTapShowsThatCountrysRows() {
        val list = Robolectric.buildActivity(CountryInfoActivity::class.java, openToolFromHub("Country Info")).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.inforecyclerview)
        // Requiring childCount above 1 ensures row 1 is laid out before getChildAt(1) reads it.
        waitFor { recycler.adapter?.itemCount == 5 && recycler.childCount > 1 }
        val second = recycler.getChildAt(1)
        val flag = second.findViewById<ImageView>(R.id.infocountryimage)
        waitFor { flag.drawable != null }
        assertEquals(30, flag.drawable.intrinsicWidth)

        second.performClick()
        val opened = shadowOf(list).nextStartedActivity
        // Robolectric records the started intent but does not launch it. Building the activity
        // from that intent carries the tapped country's extras into the detail screen.
        val details = Robolectric.buildActivity(FlagInformartionActivity::class.java, opened).setup().get()
        val binding = ActivityFlagInformartionBinding.bind(details.findViewById(R.id.main))
        assertEquals("Germany", binding.countryNamepak.text.toString())
        val rows = listOf(binding.textlanguage, binding.textcurrency, binding.textpopulation, binding.textarea1,
            binding.texttimezone, binding.textlatttt, binding.textlonggg).map { it.text.toString() }
        assertEquals(listOf("German", "Euro (€)", "83,240,525", "357,114 km²", "UTC+01:00", "51.0", "9.0"), rows)
        waitFor { binding.countryImagepak.drawable != null }
    }

    @Test
    fun unreachableServiceEndsTheWaitWithAMessage() {
        // Stopped before the activity starts, so its very first request fails.
        server.stop()
        val list = Robolectric.buildActivity(CountryInfoActivity::class.java).setup().get()
        waitFor { ShadowToast.getTextOfLatestToast() == "Countries could not be loaded" }
        assertEquals(View.GONE, list.findViewById<View>(R.id.countryInfoProgress).visibility)
        assertEquals(0, list.findViewById<RecyclerView>(R.id.inforecyclerview).childCount)
    }
}
