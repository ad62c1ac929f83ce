/*
 * Holds date, currency and USD value as strings, with Date first in destructuring order.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class DieselPrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
