/*
 * Room row of vehicle_table for one vehicle: identity and registration text, units, consumption,
 * gas type, tank capacity, and active and bi-fuel flags. Only the image may be null, and the
 * default id of 0 lets Room assign the key on insert.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vehicle_table")
data class VehicleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val vehicleImage: String?,
    val vehicleName: String,
    val vehicleDescription: String,
    val vehicleMake: String,
    val vehicleModel: String,
    val vehicleYear: Int,
    val vehicleLicence: String,
    val vehicleVn: String,
    val vehicleInsurance: String,
    val isVehicleActive: Boolean,
    val vehicleDistanceUnit: String,
    val vehicleFuelUnit: String,
    val vehicleConsumption: String,
    val vehicleGasType: String,
    val isBiFuelVehicle: Boolean,
    val gasType: String,
    val gasDistanceType: String,
    val carTankCapacity: String
)
