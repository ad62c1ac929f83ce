/*
 * Holds mutable, app-wide price label strings in a companion object, all starting equal.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

class AppConstants {
    companion object {
        var lifetime = "30$"
        var billingYearly= "30$"
        var billingMonthlyPrice = "30$"
        var billingWeeklyPrice = "30$"

    }

}
