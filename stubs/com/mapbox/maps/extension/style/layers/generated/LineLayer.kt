// Stand-in for the Mapbox Maps SDK's line layer (v11), which Maven Central does not serve: it
// keeps the line's colour and width; nothing is drawn.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    var lineColor: String? = null
        private set
    var lineWidth: Double? = null
        private set

    fun lineColor(lineColor: String) = apply { this.lineColor = lineColor }
    fun lineWidth(lineWidth: Double) = apply { this.lineWidth = lineWidth }
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit): LineLayer =
    LineLayer(layerId, sourceId).apply(block)
