package com.live.streetview.navigation.earthmap.compass.map.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.live.streetview.navigation.earthmap.compass.map.Ads.SplashInterstialAds
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivitySplashBinding

/**
 * The launcher: asks for the splash ad, then shows Go, which hands on to onboarding (through the
 * ad, when one was loaded).
 */
class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.btGo.visibility = View.INVISIBLE
        SplashInterstialAds.splashInterstitial(this) {
            binding.simpleDotImg.visibility = View.GONE
            binding.btGo.visibility = View.VISIBLE
        }
        binding.btGo.setOnClickListener {
            SplashInterstialAds.splashReadyToShow(this, Intent(this, OnBoardingScreen::class.java))
        }
    }

    companion object {
        /** The Mapbox access token in use, set by the map screens from MapboxKeyHelper. */
        var mapboxKey: String = ""
    }
}
