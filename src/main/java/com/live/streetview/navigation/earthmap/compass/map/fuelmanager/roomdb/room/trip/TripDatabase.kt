/*
 * Single Room database for trip records, kept in its own file apart from the refuelling database;
 * getDatabase creates it once per process and reuses it after that.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [TripEntity::class], version = 1, exportSchema = false)
abstract class TripDatabase : RoomDatabase() {
    abstract fun tripDao(): TripDao

    companion object {
        @Volatile
        private var INSTANCE: TripDatabase? = null

        fun getDatabase(context: Context): TripDatabase {
            return INSTANCE ?: synchronized(this) {
                // The builder adds no migrations, so raising version 1 needs a Migration supplied
                // here.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, TripDatabase::class.java, "trip_database")
                    .build().also { INSTANCE = it }
            }
        }
    }
}
