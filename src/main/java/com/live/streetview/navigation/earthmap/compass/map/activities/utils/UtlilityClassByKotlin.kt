/*
 * Keeps mutable, app-wide route endpoints and a route style in a companion object, shared without
 * instances.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import org.osmdroid.util.GeoPoint

class UtlilityClassByKotlin {
    companion object{
        var gpsOrigin:GeoPoint?=null
        var gpsdistination:GeoPoint?=null
        /**
         * Starts as the text "null", not a null reference.
         */
        var  routStyleValue="null"
        var liveErthOrigin:GeoPoint?=null
        var liveErthdistination:GeoPoint?=null

    }
}
