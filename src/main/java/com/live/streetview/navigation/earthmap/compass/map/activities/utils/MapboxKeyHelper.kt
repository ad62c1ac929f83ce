/*
 * Picks one access token at random from ten string resources on first use and stores it in private
 * shared preferences, so later calls return the same token. getMapboxKey reads the stored value
 * and, only when none exists, fills the in-memory list and saves a random pick.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities.utils

import android.content.Context
import android.content.SharedPreferences
import com.live.streetview.navigation.earthmap.compass.map.R
import kotlin.random.Random

class MapboxKeyHelper(private val context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("MapboxPrefs", Context.MODE_PRIVATE)

    fun getMapboxKey(): String {
        var key = sharedPreferences.getString(Companion.MAPBOX_KEY_PREF, null)
        if (key == null) {
            fillList()
            // nextInt(size) yields an index from zero up to size minus one, so each token in the
            // list is equally likely.
            key = listOfKeys[Random.nextInt(listOfKeys.size)]
            saveMapboxKey(key)
        }
        // If the save was skipped, this key is returned without being stored, so a later call may
        // pick a different one.
        return key
    }

    private fun saveMapboxKey(mapboxKey: String) {
        // The flag defaults to true, so the first save goes through and then blocks any further
        // writes.
        if (sharedPreferences.getBoolean(Companion.CAN_SET_MAPBOX_KEYS, true)) {
            sharedPreferences.edit().putString(Companion.MAPBOX_KEY_PREF, mapboxKey).apply()
            sharedPreferences.edit().putBoolean(Companion.CAN_SET_MAPBOX_KEYS, false).apply()
        }
    }
    private val listOfKeys: MutableList<String> = mutableListOf()

    companion object {
        private const val MAPBOX_KEY_PREF = "MAPBOX_KEY_USING"
        private const val CAN_SET_MAPBOX_KEYS = "canSetMapboxKeys"
    }

    private fun fillList() {
        listOfKeys.add(context.getString(R.string.mapbox_access_token_1))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_2))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_3))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_4))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_5))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_6))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_7))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_8))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_9))
        listOfKeys.add(context.getString(R.string.mapbox_access_token_10))
    }

}
