/*
 * Retrofit endpoint that fetches a WebCamModel for one country, with country and limit placed in
 * the URL path and key and show sent as query parameters.
 */
package com.live.streetview.navigation.earthmap.compass.map.Wevcamapi;

import com.live.streetview.navigation.earthmap.compass.map.Webcam.WebCamModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WebCamApi {

    @GET("list/country={country}/limit={limit}")
    Call<WebCamModel> getWebCamFromApi(
            @Path("country") String country,
            @Path("limit") int limit,
            @Query("key") String key,
            @Query("show") String show
            );
}
