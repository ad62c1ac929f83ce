/*
 * Holds a currency, date and USD value as plain strings; Currency is declared first, so
 * destructuring yields it first.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class Business(
    val Currency: String,
    val Date: String,
    val USD: String
)
