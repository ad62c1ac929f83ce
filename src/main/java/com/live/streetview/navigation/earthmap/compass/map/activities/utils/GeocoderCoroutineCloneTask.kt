/*
 * Reverse-geocodes one point off the main thread and hands the outcome back on Main. execute
 * launches in a scope of Main plus its own Job, and doInBackground switches to IO for the lookup.
 * One of the two callback methods then fires. The task is single-use, since its Job is cancelled
 * once the result is delivered.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import android.content.Context
import android.location.Geocoder

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.osmdroid.util.GeoPoint

/**
 * Reverse-geocodes one point with the device Geocoder and reports on the main thread.
 */
class GeocoderCoroutineCloneTask(
    private val mContext: Context,
    private val geoPoint: GeoPoint,
    private val callBack: GeoTaskCallback
) : CoroutineScope {
    interface GeoTaskCallback {
        fun onSuccessLocationFetched(result: GeoResult)
        fun onFailedLocationFetched()
    }

    private val job: Job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    fun execute(): Job {
        return this.launch {
            val result = doInBackground()
            if (result != null) callBack.onSuccessLocationFetched(result) else callBack.onFailedLocationFetched()
            job.cancel()
        }
    }

    /**
     * Null when there is no Geocoder, no match, or the lookup throws.
     */
    private suspend fun doInBackground(): GeoResult? = withContext(Dispatchers.IO) {
        var result: GeoResult? = null
        if (Geocoder.isPresent()) {
            try {
                val addresses = Geocoder(mContext).getFromLocation(geoPoint.latitude, geoPoint.longitude, 1)
                if (!addresses.isNullOrEmpty()) {
                    val address = addresses[0]
                    // A found address with no locality still succeeds, with city set to the empty
                    // string; a null address line likewise becomes empty.
                    result = GeoResult(address.locality ?: "", address.getAddressLine(0) ?: "")
                }
            } catch (ex: Exception) {
                // The failure is only logged; result stays null, so the caller receives
                // onFailedLocationFetched.
                ex.printStackTrace()
            }
        }
        result
    }
}
