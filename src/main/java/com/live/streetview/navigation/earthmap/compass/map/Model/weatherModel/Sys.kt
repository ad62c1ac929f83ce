/*
 * Gson model holding one nullable pod string, read from the JSON key pod.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.weatherModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Sys {
    @SerializedName("pod")
    @Expose
    var pod: kotlin.String? = null
}
