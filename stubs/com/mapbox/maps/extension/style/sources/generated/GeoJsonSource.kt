// Stand-in for the Mapbox Maps SDK's GeoJSON source (v11), which Maven Central does not serve: it
// keeps the GeoJSON the app gives it, as JSON text in data.
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.GeoJson
import com.mapbox.geojson.Geometry
import com.mapbox.maps.extension.style.sources.Source

class GeoJsonSource private constructor(sourceId: String) : Source(sourceId) {
    var data: String? = null
        private set

    private fun set(value: GeoJson) = apply { data = value.toJson() }
    fun geometry(value: Geometry) = set(value)
    fun feature(value: Feature) = set(value)
    fun featureCollection(value: FeatureCollection) = set(value)

    class Builder(val sourceId: String) {
        internal val source = GeoJsonSource(sourceId)
        fun geometry(value: Geometry) = apply { source.geometry(value) }
        fun feature(value: Feature) = apply { source.feature(value) }
        fun featureCollection(value: FeatureCollection) = apply { source.featureCollection(value) }
        fun build() = source
    }
}

fun geoJsonSource(id: String, block: GeoJsonSource.Builder.() -> Unit = {}): GeoJsonSource =
    GeoJsonSource.Builder(id).apply(block).build()
