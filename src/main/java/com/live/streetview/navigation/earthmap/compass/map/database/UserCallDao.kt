package com.live.streetview.navigation.earthmap.compass.map.database

import androidx.room.Dao

/** Compile-only: the DAO that di.AppModule takes from AppDatabase; no caller of the first commit queries it. */
@Dao
interface UserCallDao
