/*
 * Holds one dated price record whose date, currency and USD value all stay strings.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.fuelprices.dataClasses.fuelsModel

data class HeatingOilPrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
