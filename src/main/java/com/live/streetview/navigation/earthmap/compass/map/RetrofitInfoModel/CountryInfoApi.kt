package com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel

import android.content.Context
import androidx.core.content.ContextCompat
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The countries service (REST Countries v3.1): every country's names, flags and facts. */
interface CountryInfoApi {
    @GET("all?fields=name,flags,languages,currencies,population,area,timezones,latlng")
    fun getAllCountries(): Call<ArrayList<AllCountryDataModl>>

    companion object {
        /** The system property `countries.url` points the app at another server. */
        fun create(context: Context): CountryInfoApi = Retrofit.Builder()
            .baseUrl(System.getProperty("countries.url", "https://restcountries.com/v3.1/")!!)
            .addConverterFactory(GsonConverterFactory.create())
            // Android's default; named here because Retrofit on a plain JVM would answer on its own threads.
            .callbackExecutor(ContextCompat.getMainExecutor(context))
            .build()
            .create(CountryInfoApi::class.java)
    }
}
