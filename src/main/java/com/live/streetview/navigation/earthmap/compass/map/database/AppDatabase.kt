package com.live.streetview.navigation.earthmap.compass.map.database

import androidx.room.RoomDatabase

/**
 * Compile-only: the database that di.AppModule provides. No screen of the first commit uses it,
 * and its Room implementation class is not in the first commit.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userCallDao(): UserCallDao
}
