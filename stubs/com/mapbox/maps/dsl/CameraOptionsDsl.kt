// Stand-in for the Mapbox Maps SDK's cameraOptions { } builder (v11), which Maven Central does not serve.
package com.mapbox.maps.dsl

import com.mapbox.maps.CameraOptions

fun cameraOptions(block: CameraOptions.Builder.() -> Unit): CameraOptions =
    CameraOptions.Builder().apply(block).build()
