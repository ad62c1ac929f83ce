/*
 * Keeps date, currency and USD value as strings; nothing here parses or checks them.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class GasolinePrices(
    val Date: String,
    val Currency: String,
    val USD: String
)
