package com.live.streetview.navigation.earthmap.compass.map.database

/** Compile-only: the repository that di.AppModule builds over UserCallDao. */
class DataReposiory(val userCallDao: UserCallDao)
