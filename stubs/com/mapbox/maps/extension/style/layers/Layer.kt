// Stand-in for the Mapbox Maps SDK's style layers (v11), which Maven Central does not serve: a
// layer the app adds to a loaded style, kept there under its id with the properties set on it.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.Style

abstract class Layer(val layerId: String, val sourceId: String)

fun Style.addLayer(layer: Layer) {
    layers[layer.layerId] = layer
}

fun Style.getLayer(layerId: String): Layer? = layers[layerId]
