// Stand-in for the Mapbox Maps SDK's gestures plugin (v11), which Maven Central does not serve.
// With no renderer to turn a touch into a map position, a run reports a tap at a map point
// through performMapClick, which calls the click listeners as a tap on the map would.
package com.mapbox.maps.plugin.gestures

import com.mapbox.geojson.Point
import com.mapbox.maps.MapView

fun interface OnMapClickListener {
    /** True when the click is handled; later listeners then do not get it. */
    fun onMapClick(point: Point): Boolean
}

class GesturesPlugin internal constructor() {
    private val clickListeners = mutableListOf<OnMapClickListener>()

    fun addOnMapClickListener(onMapClickListener: OnMapClickListener) {
        clickListeners.add(onMapClickListener)
    }

    fun removeOnMapClickListener(onMapClickListener: OnMapClickListener) {
        clickListeners.remove(onMapClickListener)
    }

    /** A tap on the map at [point]: true when a listener handled it. */
    fun performMapClick(point: Point): Boolean = clickListeners.toList().any { it.onMapClick(point) }
}

val MapView.gestures: GesturesPlugin get() = gesturesPlugin
