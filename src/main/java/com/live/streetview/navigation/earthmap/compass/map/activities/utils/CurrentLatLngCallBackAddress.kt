package com.live.streetview.navigation.earthmap.compass.map.activities.utils

interface CurrentLatLngCallBackAddress {
    /**
     * Receives the looked-up point as "latitude,longitude".
     */
    fun onSuccessLatLng(geoPoint: String?)

    fun onSuccessAddress(address: String?)

    fun onFailedLatLng(error: String?)
}
