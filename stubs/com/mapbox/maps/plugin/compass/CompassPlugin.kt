// Stand-in for the Mapbox Maps SDK's compass plugin (v11), which Maven Central does not serve:
// it keeps the switch; no compass is drawn.
package com.mapbox.maps.plugin.compass

import com.mapbox.maps.MapView

class CompassPlugin internal constructor() {
    var enabled = true
}

val MapView.compass: CompassPlugin get() = compassPlugin
