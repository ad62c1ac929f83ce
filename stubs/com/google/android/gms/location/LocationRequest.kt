// Stand-in for Google Play services' LocationRequest, which comes with the location library that
// needs the Google Play services app: the values of a request for updates.
package com.google.android.gms.location

class LocationRequest {
    private var priorityValue = PRIORITY_BALANCED_POWER_ACCURACY
    private var waitForAccurate = false
    private var displacement = 0f

    val priority: Int get() = priorityValue
    val isWaitForAccurateLocation: Boolean get() = waitForAccurate
    /** Metres a fix must move from the last one to be handed on. */
    val smallestDisplacement: Float get() = displacement

    fun setPriority(priority: Int) = apply { priorityValue = priority }
    fun setWaitForAccurateLocation(wait: Boolean) = apply { waitForAccurate = wait }
    fun setSmallestDisplacement(metres: Float) = apply { displacement = metres }

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102
    }
}
