// Stand-in for the Mapbox Maps SDK's annotation plugin (v11), which Maven Central does not serve:
// it keeps the annotation managers the app creates and their annotations; it draws nothing.
package com.mapbox.maps.plugin.annotation

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager

class AnnotationPlugin internal constructor() {
    internal val managers = mutableListOf<PointAnnotationManager>()

    /** The managers created and not yet cleaned up, oldest first. */
    val annotationManagers: List<PointAnnotationManager> get() = managers.toList()

    /** Removes every manager with its annotations. */
    fun cleanup() {
        managers.forEach { it.deleteAll() }
        managers.clear()
    }
}

val MapView.annotations: AnnotationPlugin get() = annotationPlugin
