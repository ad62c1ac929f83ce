package com.live.streetview.navigation.earthmap.compass.map

import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device geocoder for tests: Robolectric's own answers only the listener forms, and the app
 * calls the blocking ones. Places are looked up by exact name or by exact coordinates.
 */
@Implements(Geocoder::class)
class TestGeocoder {
    companion object {
        val places = mutableListOf<Address>()

        fun place(name: String, lat: Double, lng: Double, locality: String) = Address(Locale.US).apply {
            featureName = name
            setAddressLine(0, "$name, $locality")
            this.locality = locality
            latitude = lat
            longitude = lng
        }

        @JvmStatic
        @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocationName(name: String, maxResults: Int): List<Address> =
        places.filter { it.featureName == name }.take(maxResults)

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, maxResults: Int): List<Address> =
        places.filter { it.latitude == lat && it.longitude == lng }.take(maxResults)
}
