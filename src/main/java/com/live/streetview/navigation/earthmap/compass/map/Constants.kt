package com.live.streetview.navigation.earthmap.compass.map

import com.live.streetview.navigation.earthmap.compass.map.Ads.AppConstants

object Constants {
    /** The weekly plan's price label: the one the purchase helper records in AppConstants. */
    val weely: String
        get() = AppConstants.billingWeeklyPrice
}
