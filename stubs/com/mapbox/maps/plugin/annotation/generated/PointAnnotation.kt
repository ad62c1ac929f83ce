// Stand-in for the Mapbox Maps SDK's point annotations (v11), which Maven Central does not serve:
// markers with a position and an icon, kept by their manager; nothing is drawn.
package com.mapbox.maps.plugin.annotation.generated

import android.graphics.Bitmap
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.annotation.AnnotationPlugin

class PointAnnotation internal constructor(val id: Long, var point: Point, var iconImageBitmap: Bitmap?)

class PointAnnotationOptions {
    var point: Point? = null
        private set
    var iconImageBitmap: Bitmap? = null
        private set

    fun withPoint(point: Point) = apply { this.point = point }
    fun withIconImage(iconImage: Bitmap) = apply { iconImageBitmap = iconImage }
}

class PointAnnotationManager internal constructor() {
    private val list = mutableListOf<PointAnnotation>()

    /** The annotations on the map, in the order they were created. */
    val annotations: List<PointAnnotation> get() = list.toList()

    fun create(option: PointAnnotationOptions): PointAnnotation {
        val point = requireNotNull(option.point) { "PointAnnotationOptions need a point" }
        return PointAnnotation(++lastId, point, option.iconImageBitmap).also { list.add(it) }
    }

    fun delete(annotation: PointAnnotation) {
        list.remove(annotation)
    }

    fun deleteAll() = list.clear()

    private companion object {
        var lastId = 0L
    }
}

fun AnnotationPlugin.createPointAnnotationManager(): PointAnnotationManager =
    PointAnnotationManager().also { managers.add(it) }
