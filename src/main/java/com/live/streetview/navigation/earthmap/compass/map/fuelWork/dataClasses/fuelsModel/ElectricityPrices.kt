/*
 * Pairs one Business record with one Households record; both are required non-null values.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.fuelsModel

data class ElectricityPrices(
    val Business: Business,
    val Households: Households
)
