/*
 * Same shape as DieselPrices: three non-null strings, Date first, compared by value.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class EthanolPrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
