package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LiveQuizGeoNamesGeoNavInterface {
    /**
     * All three values go as query parameters; maxRows is passed as a string.
     */
    @GET("searchJSON")
    Call<LiveQuizGeoNameGpsNavModel> getGeoResults(
            @Query("q") String q,
            @Query("maxRows") String maxRows,
            @Query("username") String username
    );
}
