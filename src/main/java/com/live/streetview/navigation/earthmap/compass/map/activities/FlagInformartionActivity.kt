package com.live.streetview.navigation.earthmap.compass.map.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityFlagInformartionBinding
import com.squareup.picasso.Picasso

/** Shows the flag and name of the country CountryInfoActivity.modelList holds. */
class FlagInformartionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFlagInformartionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlagInformartionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.arrowbackflag.setOnClickListener { finish() }

        val country = CountryInfoActivity.modelList ?: return finish()
        binding.countryNamepak.text = country.name.common
        Picasso.get().load(country.flags.png).into(binding.countryImagepak)
    }
}
