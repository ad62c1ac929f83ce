/*
 * Room database holding only the vehicle table, at schema version 7, and handing out VehicleDao.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [VehicleEntity::class], version = 7, exportSchema = false)
abstract class VehicleDatabase : RoomDatabase() {
    abstract fun vehicleDao(): VehicleDao
}
