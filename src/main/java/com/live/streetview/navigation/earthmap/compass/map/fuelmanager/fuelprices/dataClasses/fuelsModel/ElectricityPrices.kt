/*
 * Pairs a Business record with a Households record, each holding currency, date and USD as
 * strings.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.fuelprices.dataClasses.fuelsModel

data class ElectricityPrices(
    val Business: Business,
    val Households: Households
)
