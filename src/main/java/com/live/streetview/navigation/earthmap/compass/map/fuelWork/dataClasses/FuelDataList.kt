package com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses

/**
 * One row of a fuel price list: the fuel's name and its price as shown.
 */
data class FuelDataList(
    val name: String,
    val price: String
)
