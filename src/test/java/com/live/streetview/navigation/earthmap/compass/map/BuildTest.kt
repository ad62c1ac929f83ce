/*
 * Robolectric checks that generated view binding inflates a real layout with its star count and
 * button text, and that the Mapbox key helper settles on one key across separate instances.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.databinding.RateusLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun bindingInflatesRealLayout() {
        // The application context is wrapped in the app theme so the layout's theme attributes
        // resolve during inflation.
        val themed = ContextThemeWrapper(context, R.style.Theme_LiveStreetView)
        val binding = RateusLayoutBinding.inflate(LayoutInflater.from(themed))
        assertEquals(5, binding.ratingBar2.numStars)
        assertEquals(context.getString(R.string.ok), binding.btnrateCancel.text.toString())
    }

    @Test
    fun mapboxKeyIsPickedOnceAndKept() {
        val key = MapboxKeyHelper(context).getMapboxKey()
        assertTrue(key.startsWith("pk."))
        // Fresh helpers must return the same key, so the choice outlives any one instance.
        assertEquals(key, MapboxKeyHelper(context).getMapboxKey())
        assertEquals(key, MapboxKeyHelper(context).getMapboxKey())
    }
}
