/*
 * Turns an address string into an osmdroid GeoPoint off the main thread and reports the result on
 * the main thread. execute launches on Main, and the geocoder call runs on IO. onPostExecute then
 * picks the callback from the shared lookupFailed flag and cancels the job, so each instance
 * serves one lookup.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming

import android.content.Context
import android.location.Geocoder

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.osmdroid.util.GeoPoint

class CurrentLatLngCoroutine(
    private val mContext: Context,
    private val latLngAddress: String,
    private val callBack: CurrentLatLngCallback
) : CoroutineScope {
    private val job: Job = Job()
    private var lookupFailed = false
    /**
     * Main plus the private job, so cancel() stops a running launch and later launches start
     * nothing.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job


    fun execute(): Job {
        return this.launch {
            val result = doInBackground()
            onPostExecute(result)
        }
    }

    private suspend fun doInBackground(): GeoPoint? = withContext(Dispatchers.IO) {
        val geocoder = Geocoder(mContext)
        var point: GeoPoint? = null
        // With no geocoder backend, point stays null and lookupFailed stays false, so the caller
        // gets onSuccessLatLng(null).
        if (Geocoder.isPresent()) {
            try {
                val address = geocoder.getFromLocationName(latLngAddress, 5)!!
                // Up to five matches are asked for, but only the first is used; an empty list also
                // ends in a null success.
                if (address.size > 0) {
                    val location = address[0]
                    point = GeoPoint(location.latitude, location.longitude)
                }

            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                lookupFailed = true
            }
        }
        point
    }


    private fun onPostExecute(result: GeoPoint?) {
        if (lookupFailed) {
            callBack.onFailedLatLng("error")
        } else {
            callBack.onSuccessLatLng(result)
        }
        cancel()
    }

    private fun cancel() {
        job.cancel()
    }
}
