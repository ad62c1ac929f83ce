package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A trip log as TripDao_Impl binds and reads it; the end of a trip, its costs and description may be unset. */
@Entity(tableName = "trip_logs")
data class TripEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val startPoint: String,
    val startOdoCounter: String,
    val startDate: String,
    val startTime: String,
    val endPoint: String?,
    val finalOdoCounter: String?,
    val endDate: String?,
    val endTime: String?,
    val costPerKm: Long?,
    val tripCost: Long?,
    val description: String?,
    val vehicleId: Long
)
