// Stand-in for the Mapbox Maps SDK's MapboxMap (v11), which Maven Central does not serve. It keeps
// the camera and the loaded style. A style loads on the main looper after loadStyle returns (as
// the renderer loads it asynchronously); a load that a later one replaces never calls back.
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.geojson.Point

class CameraState(val center: Point, val zoom: Double, val bearing: Double, val pitch: Double)

class MapboxMap internal constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private var loads = 0
    private val waiting = mutableListOf<Style.OnStyleLoaded>()

    /** The loaded style, or null while none has finished loading. */
    var style: Style? = null
        private set

    var cameraState = CameraState(Point.fromLngLat(0.0, 0.0), 0.0, 0.0, 0.0)
        private set

    fun loadStyle(style: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val load = ++loads
        this.style = null
        handler.post {
            if (load != loads) return@post
            val loaded = Style(style)
            this.style = loaded
            onStyleLoaded?.onStyleLoaded(loaded)
            val calls = waiting.toList()
            waiting.clear()
            calls.forEach { it.onStyleLoaded(loaded) }
        }
    }

    /** Calls back with the loaded style at once, or when the pending load finishes. */
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        val current = style
        if (current != null) onStyleLoaded.onStyleLoaded(current) else waiting.add(onStyleLoaded)
    }

    /** Moves the camera to the options' values at once; unset values stay. */
    fun setCamera(cameraOptions: CameraOptions) {
        val c = cameraState
        cameraState = CameraState(
            cameraOptions.center ?: c.center, cameraOptions.zoom ?: c.zoom,
            cameraOptions.bearing ?: c.bearing, cameraOptions.pitch ?: c.pitch
        )
    }
}
