/*
 * Reverse-geocodes one fixed point and reports on the main thread. execute launches on Main and
 * runs the Geocoder on IO. It then sends "lat,lon" and the first address line, which is null when
 * no Geocoder exists or nothing matches. Any exception goes to onFailedLatLng instead.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import android.app.Activity
import android.location.Geocoder

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Looks up the address line of a point with the device Geocoder; the callback runs on the main
 * thread.
 */
class CurrentLatLngHelper(
    private val activity: Activity,
    private val lat: Double,
    private val lon: Double,
    private val callBack: CurrentLatLngCallBackAddress
) : CoroutineScope {
    private val job: Job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    fun execute(): Job {
        return this.launch {
            try {
                val address = withContext(Dispatchers.IO) {
                    if (Geocoder.isPresent()) Geocoder(activity).getFromLocation(lat, lon, 1)?.firstOrNull()
                    else null
                }
                callBack.onSuccessLatLng("$lat,$lon")
                callBack.onSuccessAddress(address?.getAddressLine(0))
            } catch (ex: Exception) {
                callBack.onFailedLatLng(ex.message)
            }
            // Cancelling the scope's own Job ends it, so a later execute on this helper starts a
            // coroutine that is already cancelled.
            job.cancel()
        }
    }
}
