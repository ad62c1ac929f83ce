/*
 * Hosts the fuel statistics screen. onCreate inflates the binding, makes the back icon finish the
 * activity, and fills the ViewPager with a one-page adapter whose title becomes the single tab.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityStatsBinding
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.statfragments.FillUpsFragment

/** Fuel statistics: FillUpsFragment as the only page of the tabs. */
class StatsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStatsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStatsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageViewBack.setOnClickListener { finish() }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            // The adapter calls getItem only when the FragmentManager holds no fragment for that
            // position, so a restored fragment is reused instead of replaced.
            override fun getItem(position: Int): Fragment = FillUpsFragment()
            override fun getPageTitle(position: Int) = "Fill-ups"
        }
        // Builds the tabs from the adapter, taking each tab's text from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
