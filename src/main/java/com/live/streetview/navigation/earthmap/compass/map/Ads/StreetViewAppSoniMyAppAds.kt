package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The app's ad state: the loaded interstitials, the interstitial throttle's counters, the switches
 * and ad unit ids, and the banner and interstitial loads.
 */
object StreetViewAppSoniMyAppAds {
    // No ad account exists for this build: the ids are placeholders in the ad network's form.
    var interstitial_admob_inApp = "ca-app-pub-0000000000000000/0000000001"
    var admob_interstitial_Splash_Inter = "ca-app-pub-0000000000000000/0000000002"
    var banner_admob_inApp = "ca-app-pub-0000000000000000/0000000003"

    var admobInterstitialAd: InterstitialAd? = null
    var splashInterstitialAd: InterstitialAd? = null

    /** Moves since the last ad try; an ad is tried on the move after adShowAfter of them. */
    var clickCount = 0
    var adShowAfter = 2
    var shouldGoForAds = true
    var intrestitalAdShowing = false

    var canShowInterstitialAll = true
    var canShowInterstitialSplash = true
    var canShowFirstClickInterstitial = true

    /** Loads the next in-app interstitial, unless one is loaded or ads are off or bought away. */
    fun preReLoadAds(context: Context) {
        if (!canShowInterstitialAll || admobInterstitialAd != null ||
            !StreetViewAppSoniBillingHelper(context).isNotAdPurchased
        ) return
        InterstitialAd.load(context, interstitial_admob_inApp, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    admobInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("admobInterstitialAd", "preReLoadAds failed: ${loadAdError.message}")
                    admobInterstitialAd = null
                }
            })
    }

    /** An anchored adaptive banner as wide as the screen. */
    fun getAdSize(activity: Activity): AdSize {
        val metrics = activity.resources.displayMetrics
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            activity, (metrics.widthPixels / metrics.density).toInt()
        )
    }

    /** Puts the banner in its container and loads it; a banner that fails to load hides the container. */
    fun loadSmartToolsBannerForMainMediation(container: LinearLayout, adView: AdView, context: Context) {
        container.removeAllViews()
        container.addView(adView)
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d("bannerAd", "banner failed: ${error.message}")
                container.visibility = View.GONE
            }
        }
        adView.loadAd(AdRequest.Builder().build())
    }
}
