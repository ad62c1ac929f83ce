// Stand-in for the Mapbox Maps SDK's Style (v11), which Maven Central does not serve: a loaded
// style's URI and the sources, layers and lights the app adds at run time (a new load starts
// without them). It draws nothing.
package com.mapbox.maps

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.light.Light
import com.mapbox.maps.extension.style.sources.Source

class Style internal constructor(val styleURI: String) {
    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }

    internal val sources = LinkedHashMap<String, Source>()
    internal val layers = LinkedHashMap<String, Layer>()
    internal val lights = mutableListOf<Light>()

    fun styleSourceExists(sourceId: String) = sources.containsKey(sourceId)
    fun styleLayerExists(layerId: String) = layers.containsKey(layerId)

    /** True when the layer was there and is removed. */
    fun removeStyleLayer(layerId: String) = layers.remove(layerId) != null
}
