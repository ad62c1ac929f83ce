/*
 * Date, currency and USD value kept as raw strings, Date first in component order.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class KerosenePrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
