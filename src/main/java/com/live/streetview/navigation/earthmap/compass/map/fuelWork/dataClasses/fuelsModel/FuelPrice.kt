/*
 * Three non-null strings with Date first; data class equality compares all three.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class FuelPrice(
    val Date: String,
    val Currency: String,
    val USD: String
)
