/*
 * Listener that receives the LiveQuizGeoName of a tapped list row.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

public interface LiveQuizGeoAdapterGpsNavCallback {
    void onItemClickedLiveQuizGpsNav(LiveQuizGeoName liveQuizGeoName);
}
