/*
 * Hilt module in the singleton component that supplies the Room database and the objects built on
 * it: a single AppDatabase stored in a file named app_database, that database's UserCallDao, and a
 * DataReposiory that wraps the DAO.
 */
package com.live.streetview.navigation.earthmap.compass.map.di

import android.content.Context
import androidx.room.Room
import com.live.streetview.navigation.earthmap.compass.map.database.AppDatabase
import com.live.streetview.navigation.earthmap.compass.map.database.DataReposiory
import com.live.streetview.navigation.earthmap.compass.map.database.UserCallDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** Compile-only: read by the given AppModule_Provides*Factory classes; no screen of the first commit injects these. */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun providesDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()

    /**
     * Unscoped, so it asks the shared database for its DAO on each injection.
     */
    @Provides
    fun providesPostDao(postDatabase: AppDatabase): UserCallDao = postDatabase.userCallDao()

    /**
     * Unscoped, so each injection gets a new DataReposiory.
     */
    @Provides
    fun providesPostRepository(postDao: UserCallDao): DataReposiory = DataReposiory(postDao)
}
