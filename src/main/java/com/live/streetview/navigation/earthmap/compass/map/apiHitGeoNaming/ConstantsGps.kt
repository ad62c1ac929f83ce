/*
 * Holds shared GeoNames account state and a preferences reader. Callers change geoNameUserName by
 * passing a counter to updateGeoNameUserName, and read a saved country name from the
 * AppPreferences store.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming

import android.content.Context
import android.content.SharedPreferences

object ConstantsGps {
    // Picks the GeoNames account to use for the given retry counter.
    fun updateGeoNameUserName(counter: Int) {
        // Counter 3 goes back to the second name, and negative counters or counters above 3 fall
        // back to the first.
        geoNameUserName = when (counter) {
            0 -> "YOUR_GEONAMES_USERNAME_1"
            1 -> "YOUR_GEONAMES_USERNAME_2"
            2 -> "YOUR_GEONAMES_USERNAME_3"
            3 -> "YOUR_GEONAMES_USERNAME_2"
            else -> "YOUR_GEONAMES_USERNAME_1"
        }
    }

    var geoNameUserName = "YOUR_GEONAMES_USERNAME_1"
    fun getCountryFromPreferences(context: Context): String? {
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // Returns null when no COUNTRY_NAME entry has been saved.
        return sharedPreferences.getString("COUNTRY_NAME", null)
    }

   }
