package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit with Gson on the GeoNames web service. The base URL is read from the system property
 * "geonames.url", whose default is the real service.
 */
public class RetrofitInstanceLiveQuizGpsNavName {
    private static Retrofit retrofit;

    public static Retrofit getInstance(Context context) {
        String baseUrl = System.getProperty("geonames.url", "http://api.geonames.org/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
