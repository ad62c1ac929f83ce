/*
 * Receives reverse-geocoding results for GPSTESTINGActivity2's location fixes and shows the
 * address in the activity's current-location label.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.util.Log

import com.live.streetview.navigation.earthmap.compass.map.activities.utils.GeoResult
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.GeocoderCoroutineCloneTask

class LocationResultTaskCallback(private val activity: GPSTESTINGActivity2) :
    GeocoderCoroutineCloneTask.GeoTaskCallback {
    override fun onFailedLocationFetched() {
        Log.d("TAG", "Failed to fetch location")
    }

    override fun onSuccessLocationFetched(result: GeoResult) {
        val city = result.city
        // Only results with a non-empty city update the label; otherwise the previous text stays.
        if (city.length > 0) {
            activity.bindingGpsNavi?.tvCurrentLocation?.text =result.location
            Log.d("TAG", "City: $city")
        }
    }
}
