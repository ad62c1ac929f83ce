package com.live.streetview.navigation.earthmap.compass.map

import android.content.Intent
import com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation.OsmNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 13: OSM navigation shows both points, the way between and the remaining distance. */
@RunWith(RobolectricTestRunner::class)
class OsmNavigationTest {
    @Test
    fun showsTheWayAndDismissCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OsmNavigation::class.java)
            .putExtra("lat", 41.01384).putExtra("lng", 28.94966)
            .putExtra("d_lat", 39.91987).putExtra("d_lng", 32.85427)
        val activity = Robolectric.buildActivity(OsmNavigation::class.java, intent).setup().get()
        val overlays = activity.binding.map.overlays
        val way = overlays.filterIsInstance<Polyline>().single()
        assertEquals(listOf(41.01384, 39.91987), way.actualPoints.map { it.latitude })
        assertEquals(2, overlays.filterIsInstance<Marker>().size)
        // Istanbul to Ankara is about 350 km as the crow flies.
        assertTrue(activity.binding.remains.text.toString(), activity.binding.remains.text.matches(Regex("3[45]\\d\\.\\d\\d km")))

        activity.binding.btnDismiss.performClick()
        assertTrue(activity.isFinishing)
    }
}
