package com.live.streetview.navigation.earthmap.compass.map

import android.location.Address
import android.location.Geocoder
import java.io.IOException
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device geocoder for tests: forward and reverse lookups over the places a test puts in
 * [places] (name = feature name; reverse = the nearest place). While [offline], a forward lookup
 * throws as the platform's does without a network.
 */
@Implements(Geocoder::class)
class TestGeocoder {
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        if (offline) throw IOException("Service not available") else places.filter { it.featureName.equals(locationName.trim(), ignoreCase = true) }.take(maxResults)

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        places.sortedBy { (it.latitude - latitude) * (it.latitude - latitude) + (it.longitude - longitude) * (it.longitude - longitude) }
            .take(maxResults)

    companion object {
        val places = mutableListOf<Address>()
        var offline = false

        @JvmStatic
        @Implementation
        fun isPresent() = true

        fun place(name: String, city: String, line: String, lat: Double, lon: Double) = Address(Locale.US).apply {
            featureName = name
            locality = city
            setAddressLine(0, line)
            latitude = lat
            longitude = lon
        }.also { places.add(it) }
    }
}
