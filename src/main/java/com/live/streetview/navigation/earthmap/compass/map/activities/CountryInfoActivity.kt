/*
 * Fetches the whole country list once per creation and shows it as a grid of InfoAdapter cells.
 * The progress bar stays until one of the two callbacks hides it. An HTTP answer without a body is
 * passed into onFailure, so every unsuccessful outcome ends in the same toast.
 * FlagInformartionActivity reads the chosen country from the static modelList, so that value
 * outlives this screen.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel.AllCountryDataModl
import com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel.CountryInfoApi
import com.live.streetview.navigation.earthmap.compass.map.adapters.InfoAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Lists every country's flag from the countries service; a tap opens FlagInformartionActivity. */
class CountryInfoActivity : AppCompatActivity() {

    companion object {
        /** The country tapped last; FlagInformartionActivity shows it. */
        var modelList: AllCountryDataModl? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_info)
        val recycler = findViewById<RecyclerView>(R.id.inforecyclerview)
        val progress = findViewById<ProgressBar>(R.id.countryInfoProgress)
        // Three cells per row.
        recycler.layoutManager = GridLayoutManager(this, 3)
        findViewById<View>(R.id.arrowBackCountry).setOnClickListener { finish() }

        // CountryInfoApi sets the main-thread executor for callbacks, so both callbacks may touch
        // views directly.
        CountryInfoApi.create(this).getAllCountries().enqueue(object : Callback<ArrayList<AllCountryDataModl>> {
            override fun onResponse(call: Call<ArrayList<AllCountryDataModl>>, response: Response<ArrayList<AllCountryDataModl>>) {
                progress.visibility = View.GONE
                // Retrofit gives a null body for any non-2xx answer, e.g. a 404 or 500.
                val countries = response.body()
                if (countries == null) {
                    // The built exception, e.g. "HTTP 404", only reaches onFailure, which shows
                    // its fixed text and not this message.
                    onFailure(call, IllegalStateException("HTTP ${response.code()}"))
                    return
                }
                // The adapter is set only on success; after a failure the grid stays empty.
                recycler.adapter = InfoAdapter(this@CountryInfoActivity, countries)
            }

            override fun onFailure(call: Call<ArrayList<AllCountryDataModl>>, t: Throwable) {
                progress.visibility = View.GONE
                Toast.makeText(this@CountryInfoActivity, "Countries could not be loaded", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
