/*
 * Fills the detail screen for the country in CountryInfoActivity.modelList and closes at once when
 * that field is null. Each optional field is written only when present, so missing ones keep the
 * layout's text. Numbers go through the default locale's NumberFormat, so a population of 83240525
 * shows as 83,240,525 in an English locale.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityFlagInformartionBinding
import com.squareup.picasso.Picasso
import java.text.NumberFormat

/** Shows the flag, name and facts of the country CountryInfoActivity.modelList holds; a row the service left out keeps "-". */
class FlagInformartionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFlagInformartionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlagInformartionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.arrowbackflag.setOnClickListener { finish() }

        // finish returns Unit, so this ends onCreate right after the close is requested, before
        // any view is filled.
        val country = CountryInfoActivity.modelList ?: return finish()
        binding.countryNamepak.text = country.name.common
        // Picasso loads the flag off the main thread and sets it on the ImageView when it arrives.
        Picasso.get().load(country.flags.png).into(binding.countryImagepak)
        val number = NumberFormat.getInstance()
        country.languages?.let { binding.textlanguage.text = it.values.joinToString(", ") }
        // Each currency shows as name and symbol, e.g. "Euro (€)", joined with commas.
        country.currencies?.let { binding.textcurrency.text = it.values.joinToString(", ") { c -> "${c.name} (${c.symbol})" } }
        country.population?.let { binding.textpopulation.text = number.format(it) }
        country.area?.let { binding.textarea1.text = "${number.format(it)} km²" }
        country.timezones?.let { binding.texttimezone.text = it.joinToString(", ") }
        // Index 0 is latitude and index 1 longitude, so this list needs at least two entries.
        country.latlng?.let { binding.textlatttt.text = it[0].toString(); binding.textlonggg.text = it[1].toString() }
    }
}
