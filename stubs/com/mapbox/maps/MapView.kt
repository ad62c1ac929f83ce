// Stand-in for the Mapbox Maps SDK's MapView (v11), which Maven Central does not serve. It is a
// renderer's stand-in: a plain view holding the map state (camera, style, plugins) that the app
// sets, so that a run can read it back; it draws no map.
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.maps.plugin.annotation.AnnotationPlugin
import com.mapbox.maps.plugin.compass.CompassPlugin
import com.mapbox.maps.plugin.gestures.GesturesPlugin
import com.mapbox.maps.plugin.scalebar.ScaleBarPlugin

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val mapboxMap = MapboxMap()
    internal val compassPlugin = CompassPlugin()
    internal val scaleBarPlugin = ScaleBarPlugin()
    internal val gesturesPlugin = GesturesPlugin()
    internal val annotationPlugin = AnnotationPlugin()
}
