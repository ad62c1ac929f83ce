// Stand-in for the Mapbox Maps SDK's scale bar plugin (v11), which Maven Central does not serve:
// it keeps the switch; no scale bar is drawn.
package com.mapbox.maps.plugin.scalebar

import com.mapbox.maps.MapView

class ScaleBarPlugin internal constructor() {
    var enabled = true
}

val MapView.scalebar: ScaleBarPlugin get() = scaleBarPlugin
