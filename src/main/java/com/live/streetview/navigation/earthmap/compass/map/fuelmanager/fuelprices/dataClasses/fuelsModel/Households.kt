/*
 * Holds one dated price as three strings, and ElectricityPrices keeps one as its Households entry.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.fuelprices.dataClasses.fuelsModel

data class Households(
    val Currency: String,
    val Date: String,
    val USD: String
)
