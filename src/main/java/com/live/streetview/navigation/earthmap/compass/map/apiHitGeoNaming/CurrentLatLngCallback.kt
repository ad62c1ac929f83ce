/*
 * Receives an address lookup's outcome: a possibly null point, or an error text.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming

import org.osmdroid.util.GeoPoint

interface CurrentLatLngCallback {
    fun onSuccessLatLng(latLng: GeoPoint?)

    fun onFailedLatLng(error: String)
}
