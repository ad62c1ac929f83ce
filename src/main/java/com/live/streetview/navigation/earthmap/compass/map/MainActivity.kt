/*
 * Builds the home screen and routes every tile and tools-list tap through open. open logs the tap
 * under an event name, then hands the target Intent, the in-app interstitial currently held by
 * StreetViewAppSoniMyAppAds and the whiteView overlay to InterestialSoniMyAppShowAds. The purchase
 * flags read through StreetViewAppSoniBillingHelper decide two things when the screen is created.
 * They decide whether a banner is built and loaded or the banner area is hidden. They also decide,
 * together with UtilityClass.canPremiumShow, whether PremiumDialogueBox appears. checkGpsLocation
 * stands apart and needs only a Context to show its dialog in.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniBillingHelper
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds
import com.live.streetview.navigation.earthmap.compass.map.activities.DistanceCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.NewAreaCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.CountryInfoActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.LiveEarthMapActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.MyLocationActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.PremiumActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.UtilityClass
import com.live.streetview.navigation.earthmap.compass.map.callback.PremiumCallBack
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityMainBinding
import com.live.streetview.navigation.earthmap.compass.map.databinding.ItemItemBinding
import com.live.streetview.navigation.earthmap.compass.map.dialog.PremiumDialogueBox
import com.live.streetview.navigation.earthmap.compass.map.drawer.DrawerActivity
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.StatsActivity

/**
 * The hub: a tile per screen, a list of the tools without a tile of their own, the menu button
 * that opens the drawer, and the banner.
 */
class MainActivity : AppCompatActivity(), PremiumCallBack {
    /**
     * Assigned in onCreate before any listener is set; every click handler, including the
     * adapter's, reaches views such as whiteView through it.
     */
    private lateinit var binding: ActivityMainBinding

    /** The tools list: each entry's label, icon and screen. */
    private val tools: List<Triple<String, Int, Class<*>>> = listOf(
        Triple("Country Info", R.drawable.country_icon, CountryInfoActivity::class.java),
        Triple("Fuel Statistics", R.drawable.fuel_icon, StatsActivity::class.java),
        Triple("Area Calculator", R.drawable.areacalculator, NewAreaCalculatorActivity::class.java),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge lets content draw under the system bars, so the insets listener below pads
        // binding.main by the bar sizes to keep the tiles clear of them.
        enableEdgeToEdge()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // The insets are returned unconsumed, so views inside binding.main still receive them.
            insets
        }
        // Created once and queried twice below; each query reads the three purchase flags from
        // PurchasePrefs again.
        val billingHelper = StreetViewAppSoniBillingHelper(this)

        // Horizontal and not reversed, so the tools scroll sideways in the order the tools list
        // gives.
        binding.toolrecyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.toolrecyclerview.adapter = ToolsAdapter()
        // The menu button opens DrawerActivity directly, without the logging and interstitial path
        // that open uses.
        binding.imageView22.setOnClickListener { startActivity(Intent(this, DrawerActivity::class.java)) }
        // Each tile passes its own event name, which is the label the tap is logged under.
        binding.constraintEarthmap3D.setOnClickListener { open("main_to_live_earth_map", LiveEarthMapActivity::class.java) }
        binding.constraintMylocation.setOnClickListener { open("main_to_my_location", MyLocationActivity::class.java) }
        binding.constraintGps.setOnClickListener { open("main_to_gps_navigation", GPSTESTINGActivity2::class.java) }
        binding.constraintDistanceCalculator.setOnClickListener {
            open("main_to_distance_calculator", DistanceCalculatorActivity::class.java)
        }
        // Both premium entries open PremiumActivity; the different event names let the two taps be
        // told apart in the logged clicks.
        binding.imageCircle.setOnClickListener { open("main_to_premium", PremiumActivity::class.java) }
        binding.animationView.setOnClickListener { open("main_to_remove_ads", PremiumActivity::class.java) }

        // The banner is sized by getAdSize from the screen width in dp, e.g. 1080 px / density
        // 2.625 = 411 dp. The loader then shows the container on load and hides it on failure.
        if (billingHelper.isNotAdPurchased) {
            val adView = AdView(this)
            adView.setAdSize(StreetViewAppSoniMyAppAds.getAdSize(this))
            adView.adUnitId = StreetViewAppSoniMyAppAds.banner_admob_inApp
            StreetViewAppSoniMyAppAds.loadSmartToolsBannerForMainMediation(binding.bannerAdPlace.adContainer, adView, this)
        } else {
            // With any product owned, no AdView is created and the whole bannerID area is hidden
            // instead.
            binding.bannerID.visibility = View.GONE
        }
        // The premium dialog needs both the UtilityClass switch and no owned product; either one
        // being false skips it.
        if (UtilityClass.canPremiumShow && billingHelper.isNotAdPurchased) {
            PremiumDialogueBox(this, this).show()
        }
    }

    /** Opens a screen through the interstitial throttle, logging the click. */
    private fun open(event: String, screen: Class<*>) {
        InterestialSoniMyAppShowAds.logAnalyticsForClicks(event, this)
        // The interstitial is read at tap time, so it is null whenever none has loaded yet or the
        // last one was used.
        InterestialSoniMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
            this, StreetViewAppSoniMyAppAds.admobInterstitialAd, Intent(this, screen), binding.whiteView
        )
    }

    /**
     * An inner class, so it reads the activity's tools list and calls its private open.
     */
    private inner class ToolsAdapter : RecyclerView.Adapter<ToolsAdapter.Holder>() {
        inner class Holder(val item: ItemItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = tools.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (label, icon, screen) = tools[position]
            holder.item.txtPlaceName.text = label
            holder.item.imagePlace.setImageResource(icon)
            // The event name is built from the label, e.g. "main_to_Fuel Statistics", space
            // included.
            holder.item.cardMain.setOnClickListener { open("main_to_$label", screen) }
        }
    }

    /**
     * Lives in the companion, so other screens can call checkGpsLocation without a MainActivity
     * instance.
     */
    companion object {
        /** With the GPS provider off, offers the location settings in a dialog. */
        fun checkGpsLocation(context: Context) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked; network location being on does not stop the
            // dialog.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // The dialog cannot be dismissed by back or an outside tap. Yes opens the system
                // location settings, and No just cancels the dialog.
                AlertDialog.Builder(context)
                    .setMessage(R.string.your_gps_seems_to_be_disabled)
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes) { _, _ ->
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                    .setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }
}
