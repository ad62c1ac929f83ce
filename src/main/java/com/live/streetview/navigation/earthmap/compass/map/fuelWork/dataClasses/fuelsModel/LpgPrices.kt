/*
 * Three non-null strings, Date first; equals and hashCode cover all three fields.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class LpgPrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
