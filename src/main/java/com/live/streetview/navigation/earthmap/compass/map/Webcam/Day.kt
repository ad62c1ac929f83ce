/*
 * Gson model with a nullable availability flag plus link and embed strings, each left null when
 * absent from JSON.
 */
package com.live.streetview.navigation.earthmap.compass.map.Webcam

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Day {
    /**
     * Nullable Boolean, so a missing key stays null rather than false.
     */
    @SerializedName("available")
    @Expose
    var available: kotlin.Boolean? = null

    @SerializedName("link")
    @Expose
    var link: kotlin.String? = null

    @SerializedName("embed")
    @Expose
    var embed: kotlin.String? = null



}
