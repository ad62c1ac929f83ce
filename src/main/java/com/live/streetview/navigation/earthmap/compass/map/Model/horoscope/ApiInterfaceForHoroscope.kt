/*
 * Retrofit contract whose getHoroscope POSTs to the base path, sending sign and day as query
 * parameters, parsed into ModelHoroscope.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.horoscope

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterfaceForHoroscope {
    @POST("/?")
    fun getHoroscope(@Query("sign") sign:String , @Query("day") today:String): Call<ModelHoroscope>
}
