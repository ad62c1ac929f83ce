/*
 * Adds, lights and removes an extruded building layer on a Mapbox style. setupBuildings and
 * remove3DBuildings meet only through the fixed id BUILDINGS_LAYER, so a second setup before
 * removal reuses an id already taken. setupLights3D sets the style-wide light that the extrusions
 * are shaded with.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.fillExtrusionLayer
import com.mapbox.maps.extension.style.light.generated.ambientLight
import com.mapbox.maps.extension.style.light.generated.directionalLight
import com.mapbox.maps.extension.style.light.setLight

/**
 * 3D buildings and their lighting on a loaded map style.
 */
object AppConstant {
    const val BUILDINGS_LAYER = "3d-buildings"

    /**
     * Extrudes the buildings of the style's "composite" source from zoom 15 on.
     */
    fun setupBuildings(style: Style) {
        style.addLayer(fillExtrusionLayer(BUILDINGS_LAYER, "composite") {
            sourceLayer("building")
            minZoom(15.0)
            fillExtrusionColor("#AAAAAA")
            fillExtrusionHeight(Expression.get("height"))
            // Each building rises from its min_height to its height, so a feature with min_height
            // 10 and height 30 is drawn as a block 20 high that starts 10 up.
            fillExtrusionBase(Expression.get("min_height"))
            fillExtrusionOpacity(0.6)
        })
    }

    fun setupLights3D(style: Style) {
        style.setLight(
            ambientLight { intensity(0.5) },
            directionalLight {
                intensity(0.6)
                direction(listOf(210.0, 30.0))
                castShadows(true)
            }
        )
    }

    fun remove3DBuildings(style: Style) {
        style.removeStyleLayer(BUILDINGS_LAYER)
    }
}
