/*
 * Three strings, Date first; copy() lets one field change while keeping the others.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class HeatingOilPrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
