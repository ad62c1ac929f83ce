/*
 * Shared test helper that opens a fresh hub and taps a tools-list entry by its visible label.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.live.streetview.navigation.earthmap.compass.map.databinding.ItemItemBinding
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Taps the hub's tools-list entry [label] and returns the intent of the screen it starts. */
fun openToolFromHub(label: String): Intent {
    val hub = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Idling lets the list bind and lay out its rows before they are read.
    ShadowLooper.idleMainLooper()
    // Only laid-out children are searched, and first throws if no visible row carries the label.
    val tools = hub.findViewById<RecyclerView>(R.id.toolrecyclerview)
    (0 until tools.childCount).map { ItemItemBinding.bind(tools.getChildAt(it)) }
        .first { it.txtPlaceName.text.toString() == label }.cardMain.performClick()
    return shadowOf(hub).nextStartedActivity
}
