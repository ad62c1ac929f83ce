// Stand-in for Google Play services' fused location provider, which needs the Google Play services
// app on the device: the client hands on the fixes of Android's LocationManager (GPS and network
// providers), so a run feeds fixes through the platform's location manager.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}
