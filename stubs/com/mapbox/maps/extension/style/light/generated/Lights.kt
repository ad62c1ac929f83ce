// Stand-in for the Mapbox Maps SDK's ambient and directional lights (v11), which Maven Central does
// not serve: each keeps the values set on it.
package com.mapbox.maps.extension.style.light.generated

import com.mapbox.maps.extension.style.light.Light

class AmbientLight(lightId: String) : Light(lightId) {
    var intensity: Double? = null
        private set

    fun intensity(intensity: Double) = apply { this.intensity = intensity }
}

class DirectionalLight(lightId: String) : Light(lightId) {
    var intensity: Double? = null
        private set
    var direction: List<Double>? = null
        private set
    var castShadows: Boolean? = null
        private set

    fun intensity(intensity: Double) = apply { this.intensity = intensity }
    fun direction(direction: List<Double>) = apply { this.direction = direction }
    fun castShadows(castShadows: Boolean) = apply { this.castShadows = castShadows }
}

fun ambientLight(lightId: String = "ambient", block: AmbientLight.() -> Unit): AmbientLight =
    AmbientLight(lightId).apply(block)

fun directionalLight(lightId: String = "directional", block: DirectionalLight.() -> Unit): DirectionalLight =
    DirectionalLight(lightId).apply(block)
