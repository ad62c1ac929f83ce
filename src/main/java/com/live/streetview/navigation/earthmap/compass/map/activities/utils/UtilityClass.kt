package com.live.streetview.navigation.earthmap.compass.map.activities.utils

object UtilityClass {
    /** True until the premium dialog has been shown once in this run. */
    var canPremiumShow = true
}
