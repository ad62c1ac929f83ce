/*
 * Room data access for vehicle_table rows of VehicleEntity. Suspend calls insert, update, delete
 * and set the bi-fuel flag. Reads come back as observable LiveData of all rows, or as a plain
 * synchronous lookup by id that gives null when no row matches.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface VehicleDao {
    @Insert
    suspend fun insertVehicleData(vehicle: VehicleEntity): Long

    @Update
    suspend fun updateVehicle(vehicle: VehicleEntity)

    @Query("SELECT * FROM vehicle_table")
    fun getAllVehicleData(): LiveData<List<VehicleEntity>>

    @Query("SELECT * FROM vehicle_table WHERE id = :vehicleId")
    fun getVehicleData(vehicleId: Long): VehicleEntity?

    @Query("DELETE FROM vehicle_table WHERE id = :vehicleId")
    suspend fun deleteVehicleData(vehicleId: Long)

    @Query("UPDATE vehicle_table SET isBiFuelVehicle = :isBiFuel WHERE id = :vehicleId")
    suspend fun updateBiFuelState(vehicleId: Long, isBiFuel: Boolean)
}
