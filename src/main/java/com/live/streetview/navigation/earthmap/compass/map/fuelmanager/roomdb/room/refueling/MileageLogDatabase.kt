/*
 * Single Room database that keeps refuelling and cost records in one file; getDatabase builds it
 * once per process and returns that same instance after that.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostDao
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostEntity

@Database(entities = [MileageLogEntity::class, CostEntity::class], version = 6, exportSchema = false)
abstract class MileageLogDatabase : RoomDatabase() {
    abstract fun mileageDao(): MileageLogDao
    abstract fun costDao(): CostDao

    companion object {
        @Volatile
        private var INSTANCE: MileageLogDatabase? = null

        fun getDatabase(context: Context): MileageLogDatabase {
            // The second null check inside the lock stops two threads that both saw null from
            // building two instances, and applicationContext keeps the database from holding on to
            // an Activity.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, MileageLogDatabase::class.java, "mileage_log_database")
                    .build().also { INSTANCE = it }
            }
        }
    }
}
