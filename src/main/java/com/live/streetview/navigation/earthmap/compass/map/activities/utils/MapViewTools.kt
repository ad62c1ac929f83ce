/*
 * Two MapView helpers. recentreOnLastFix needs fine location permission: without it, it only
 * requests it with code 1 and returns, so the caller must call again after the grant. With
 * permission, it flies to the fused provider's cached fix at zoom 14 over one second, and does
 * nothing when no fix is cached. drawLine keys a GeoJSON source and a line layer by name, e.g.
 * "route" gives "route-source" and "route-layer", and reuses both on later calls.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationServices
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.flyTo

/** Flies the map to the last fix when one exists; without location permission, asks for it instead. */
fun MapView.recentreOnLastFix(activity: Activity) {
    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
    ) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        return
    }
    LocationServices.getFusedLocationProviderClient(activity).lastLocation.addOnSuccessListener { location ->
        if (location != null) {
            // Point takes longitude first, the reverse of Location's latitude/longitude order.
            mapboxMap.flyTo(
                CameraOptions.Builder()
                    .center(Point.fromLngLat(location.longitude, location.latitude))
                    .zoom(14.0)
                    .build(),
                MapAnimationOptions.Builder().duration(1000).build()
            )
        }
    }
}

/** Draws the line through [points] in the "[name]-source" source and "[name]-layer" layer, adding them the first time. */
fun MapView.drawLine(name: String, points: List<Point>, color: String) {
    mapboxMap.getStyle { style ->
        val line = LineString.fromLngLats(points)
        // The cast yields null when no such source exists yet, which selects the add branch below.
        val source = style.getSource("$name-source") as GeoJsonSource?
        if (source == null) {
            style.addSource(geoJsonSource("$name-source") { geometry(line) })
        } else {
            source.geometry(line)
        }
        // The layer is created only once, so color and width come from the first call; later calls
        // with another color change only the geometry.
        if (style.getLayer("$name-layer") == null) {
            style.addLayer(lineLayer("$name-layer", "$name-source") {
                lineColor(color)
                lineWidth(4.0)
            })
        }
    }
}
