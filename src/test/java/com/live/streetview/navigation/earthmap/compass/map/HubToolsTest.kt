/*
 * Robolectric check that the hub's GPS and distance tiles and its Area Calculator list entry each
 * start the matching screen.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.view.View
import com.live.streetview.navigation.earthmap.compass.map.activities.DistanceCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.NewAreaCalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The hub opens GPS navigation and the distance calculator from their tiles, the area calculator from its tools list. */
@RunWith(RobolectricTestRunner::class)
class HubToolsTest {
    @Test
    fun tilesAndToolsOpenTheMapTools() {
        val hub = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each click is checked right away, because nextStartedActivity removes the intent it
        // returns.
        hub.findViewById<View>(R.id.constraintGps).performClick()
        assertEquals(GPSTESTINGActivity2::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        hub.findViewById<View>(R.id.constraintDistanceCalculator).performClick()
        assertEquals(DistanceCalculatorActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        // openToolFromHub builds a second hub of its own, so this check does not rest on the first
        // hub's state.
        assertEquals(NewAreaCalculatorActivity::class.java.name, openToolFromHub("Area Calculator").component!!.className)
    }
}
