// Stand-in for the Mapbox Maps SDK's fill-extrusion layer (v11), which Maven Central does not
// serve: it keeps the properties set on it; nothing is drawn.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer

class FillExtrusionLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    var sourceLayer: String? = null
        private set
    var minZoom: Double? = null
        private set
    var fillExtrusionColor: String? = null
        private set
    var fillExtrusionHeight: Expression? = null
        private set
    var fillExtrusionBase: Expression? = null
        private set
    var fillExtrusionOpacity: Double? = null
        private set

    fun sourceLayer(sourceLayer: String) = apply { this.sourceLayer = sourceLayer }
    fun minZoom(minZoom: Double) = apply { this.minZoom = minZoom }
    fun fillExtrusionColor(color: String) = apply { fillExtrusionColor = color }
    /**
     * Height takes only an Expression here and colour only a String. The Mapbox layer also has
     * Double, colour-Int and Expression overloads.
     */
    fun fillExtrusionHeight(height: Expression) = apply { fillExtrusionHeight = height }
    fun fillExtrusionBase(base: Expression) = apply { fillExtrusionBase = base }
    fun fillExtrusionOpacity(opacity: Double) = apply { fillExtrusionOpacity = opacity }
}

fun fillExtrusionLayer(layerId: String, sourceId: String, block: FillExtrusionLayer.() -> Unit): FillExtrusionLayer =
    FillExtrusionLayer(layerId, sourceId).apply(block)
