/*
 * Loads an AdMob interstitial for the splash screen and later shows it before moving on to the
 * next activity. splashInterstitial loads the ad into the shared splashInterstitialAd field in
 * StreetViewAppSoniMyAppAds and reports through its callback whether an ad is ready.
 * splashReadyToShow is meant to run after that, with the splash activity and the intent to open.
 * It starts that intent and finishes the activity either at once when no ad is held, or from the
 * ad's dismiss or show-failure callback.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.admob_interstitial_Splash_Inter
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.canShowFirstClickInterstitial
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.canShowInterstitialSplash
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.splashInterstitialAd

object SplashInterstialAds {
    fun splashInterstitial(context: Context?, splashReadyToShowCallBack: (Boolean) -> Unit) {
        Log.d("splashInterstitialAd", " preReLoadAds called")
        // When the shared canShowInterstitialSplash flag is off, no request is made and the caller
        // is told false straight away.
        if (canShowInterstitialSplash) {
            // A null context skips loading and never invokes the callback, so the caller gets no
            // answer in that case.
            context?.let {
                    InterstitialAd.load(it, admob_interstitial_Splash_Inter, AdRequest.Builder().build(), object :
                        InterstitialAdLoadCallback() {
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            super.onAdLoaded(interstitialAd)
                            Log.d("splashInterstitialAd", "splashInterstitialAd loaded")
                            // Kept in the shared field so that splashReadyToShow can show it
                            // later.
                            splashInterstitialAd = interstitialAd
                            splashReadyToShowCallBack.invoke(true)
                        }
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            Log.d("splashInterstitialAd", "splashInterstitialAd faild")
                            splashInterstitialAd = null
                            splashReadyToShowCallBack.invoke(false)
                        }
                    })
            }
        } else {
            splashReadyToShowCallBack.invoke(false)
        }
    }

    fun splashReadyToShow(context: Activity, intent: Intent?) {
        // Null here means no ad loaded, loading failed, or the ad was already used.
        if (splashInterstitialAd != null) {
            splashInterstitialAd?.show(context)
            splashInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d("splashInterstitialAd", "onAdDismissedFullScreenContent")
                        // Clearing the field stops a used ad from being shown again. The shared
                        // canShowFirstClickInterstitial flag is set false only when an ad was
                        // actually dismissed.
                        splashInterstitialAd = null
                        canShowFirstClickInterstitial = false
                        context.startActivity(intent)
                        context.finish()
                    }
                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        super.onAdFailedToShowFullScreenContent(p0)
                        // On a show failure the ad is dropped, but canShowFirstClickInterstitial
                        // is left unchanged.
                        splashInterstitialAd = null
                        context.startActivity(intent)
                        context.finish()
                    }
                }
        } else {
            Log.d("splashInterstitialAd", "Splash not Ready To Show")
            context.startActivity(intent)
            context.finish()
        }
    }

}
