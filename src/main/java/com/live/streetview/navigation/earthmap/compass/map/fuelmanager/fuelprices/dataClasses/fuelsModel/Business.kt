/*
 * Holds one dated price as three strings, and ElectricityPrices keeps one as its Business entry.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.fuelprices.dataClasses.fuelsModel

data class Business(
    val Currency: String,
    val Date: String,
    val USD: String
)
