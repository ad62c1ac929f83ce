/*
 * Room row for one refuelling, stored in the MileageLog table and carrying the id of its car in
 * carId.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MileageLog")
data class MileageLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val odometerType: String,
    val odometerKm: String,
    val carId: Long,
    val fuelLevel: String,
    val gas: Int,
    val gasType: String,
    val price: Int,
    val cost: Int,
    val date: String,
    val time: String,
    val tankLevel: Int,
    val tankLevelBefore: String,
    val tankLevelAfter: String,
    val gasStationType: String,
    val discountStatus: Boolean,
    val discountPerLiter: Double,
    val totalDiscount: Double,
    val addNote: String
)
