// Stand-in for the Mapbox Maps SDK's style lights (v11), which Maven Central does not serve: the
// lights the app sets are kept on the loaded style; nothing is lit.
package com.mapbox.maps.extension.style.light

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.light.generated.AmbientLight
import com.mapbox.maps.extension.style.light.generated.DirectionalLight

abstract class Light(val lightId: String)

fun Style.setLight(ambientLight: AmbientLight, directionalLight: DirectionalLight) {
    lights.clear()
    lights.add(ambientLight)
    lights.add(directionalLight)
}
