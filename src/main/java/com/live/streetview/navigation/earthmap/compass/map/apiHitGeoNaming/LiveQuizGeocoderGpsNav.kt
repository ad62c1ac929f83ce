/*
 * Resolves a free-text address to a Google Maps LatLng synchronously, so the calling thread blocks
 * during the geocoder call.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.util.Log

import com.google.android.gms.maps.model.LatLng

import java.util.ArrayList

class LiveQuizGeocoderGpsNav{
    companion object {
        /**
         * Returns null when no geocoder is present, nothing matches, or the lookup throws. A
         * thrown exception, including one from the !! on a null result, is only printed.
         */
        fun getLocationFromAddress(context: Context, strAddress: String): LatLng? {
            val coder = Geocoder(context)
            val address: List<Address> = ArrayList()
            var point: LatLng? = null

            if (Geocoder.isPresent()) {
                try {
                    val address1 = coder.getFromLocationName(strAddress, 1)!!
                    if (address1.size > 0) {
                        val location = address1[0]
                        point = LatLng(location.latitude, location.longitude)
                        Log.i("latLng", "$point")
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            return point
        }
    }
}
