/*
 * Same field order as Business, Currency first, so destructuring differs from the price classes.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class Households(
    val Currency: String,
    val Date: String,
    val USD: String
)
