/*
 * Loads an AdMob interstitial into the shared admobInterstitialAd slot held by
 * StreetViewAppSoniMyAppAds, and later shows it. gameLoadInterstitial must run first and reports
 * success or failure through a boolean callback. gameReadyToShow then displays whatever is in the
 * slot and reports a string result. It clears the slot after the ad closes or fails, so each
 * loaded ad is shown once. Because the slot is shared, any other code that reads or writes
 * admobInterstitialAd sees the same ad.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.admobInterstitialAd
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.canShowInterstitialAll
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.interstitial_admob_inApp

object  GameInterstialAds {


    fun gameLoadInterstitial(context: Context?, gameReadyToShowCallBack: (Boolean) -> Unit) {
        Log.d("admobInterstitialAd", " preReLoadAds called")
        // With a null context or canShowInterstitialAll off, no request is made and the callback
        // is never invoked, so callers get no answer either way.
        if (context != null && canShowInterstitialAll ) {
            InterstitialAd.load(
                context,
                interstitial_admob_inApp,
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        super.onAdLoaded(interstitialAd)
                        Log.d("admobInterstitialAd", "admobInterstitialAd loaded")
                        // The ad goes into the shared slot, which gameReadyToShow reads, before
                        // the caller is told it is ready.
                        admobInterstitialAd = interstitialAd

                        gameReadyToShowCallBack(true)
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        Log.d("admobInterstitialAd", "admobInterstitialAd faild")
                        // Clearing the slot makes a later gameReadyToShow report onAdNotReady
                        // rather than show an older ad.
                        admobInterstitialAd = null
                        gameReadyToShowCallBack(false)

                    }
                })
        }
    }




    /**
     * Shows the shared ad and reports "onAdDismissedFullScreenContent" on close, or "onAdNotReady"
     * if none is loaded or the ad fails to show.
     */
    fun gameReadyToShow(context: Activity, callBackAddShow: (String) -> Unit) {
        if (admobInterstitialAd != null) {
            admobInterstitialAd?.show(context)
            admobInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {


                        Log.d("admobInterstitialAd", "onAdDismissedFullScreenContent")


                        // The ad is single-use, so after dismissal another gameLoadInterstitial
                        // call is needed before the next show.
                        admobInterstitialAd = null

                        callBackAddShow("onAdDismissedFullScreenContent")

                    }


                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()


                    }




                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        admobInterstitialAd = null
                        callBackAddShow("onAdNotReady")


                    }
                }
        } else {
            Log.d("gameInterstitialAd", "Splash not Ready To Show")
            callBackAddShow("onAdNotReady")


        }
    }

}
