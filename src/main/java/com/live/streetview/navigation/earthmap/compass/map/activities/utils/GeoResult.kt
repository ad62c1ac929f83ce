package com.live.streetview.navigation.earthmap.compass.map.activities.utils

/**
 * A reverse-geocoded place: the city (empty when the geocoder names none) and the full address line.
 */
data class GeoResult(val city: String, val location: String)
