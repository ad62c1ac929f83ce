/*
 * Gates interstitial ads behind a click counter shared with StreetViewAppSoniMyAppAds, on two
 * navigation paths: going back finishes the activity, and going forward starts an intent. When an
 * ad shows, navigation waits for its dismiss or failure callback. That callback clears the shared
 * admobInterstitialAd slot, resets intrestitalAdShowing and calls preReLoadAds for the next ad. A
 * separate helper logs a named Firebase Analytics event.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.analytics.FirebaseAnalytics
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.adShowAfter
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.admobInterstitialAd
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.clickCount
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.intrestitalAdShowing
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.preReLoadAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds.shouldGoForAds

object InterestialSoniMyAppShowAds {
    @JvmStatic
    fun mediationBackPressedSimpleStreetViewLocation(
        context: Activity,
        mInterstitialAd: InterstitialAd?,
        view: View
    ) {
        // The skip branch runs while 1 <= clickCount <= adShowAfter. With adShowAfter = 2, calls
        // go ad (count 1), skip (2), skip (3), then ad again (reset to 1), so an ad is tried every
        // third call; a count of 0 forces the ad branch.
        if (clickCount != 0 && clickCount <= adShowAfter) {

            clickCount++
            Log.d("adShowCounter", "back: not to show ad adShowCounter:${clickCount}");
            context.finish()
        } else {
            // Resetting to 1 starts the next skip run whether or not an ad actually shows below.
            clickCount = 1;
            Log.d(
                "adShowCounter",
                " checkCounter: (Activity) ${clickCount}"
            )
            // Both a loaded ad and shouldGoForAds are required; otherwise the activity closes at
            // once after asking for a reload.
            if (mInterstitialAd != null && shouldGoForAds == true) {
                mInterstitialAd.show(context)
                mInterstitialAd.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()

                            // Finishing here, after clearing and reloading, closes the activity
                            // only once the ad is gone and lets the next eligible call get a fresh
                            // ad.
                            admobInterstitialAd = null
                            intrestitalAdShowing = false;
                            preReLoadAds(context);
                            context.finish()

                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            // Marks an interstitial as on screen; the dismiss and failure
                            // callbacks set it back to false.
                            intrestitalAdShowing = true;


                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            admobInterstitialAd = null
                            intrestitalAdShowing = false;
                            preReLoadAds(context);
                            context.finish()

                        }
                    }
            } else {
                preReLoadAds(context)


                context.finish()
            }

        }
    }

    @JvmStatic
    fun meidationForClickSimpleSmartToolsLocation(
        context: Context,
        mInterstitialAd: InterstitialAd?,
        intent: Intent,
        view: View,
    ) {
        // This uses the same counter rule as the back path, and both methods share clickCount, so
        // back and forward presses count toward one cap.
        if (clickCount != 0 && clickCount <= adShowAfter) {

            clickCount++;
            context.startActivity(intent)
            Log.d("adShowCounter", "forward: not to show ad adShowCounter:${clickCount}");


        } else {

            clickCount = 1;
            Log.d(
                "adShowCounter",
                " checkCounter: (Activity) ${clickCount}"
            )
            if (mInterstitialAd != null && shouldGoForAds) {
                // The cast requires context to be an Activity whenever an ad is about to show;
                // other contexts fail here.
                mInterstitialAd.show(context as Activity)
                mInterstitialAd.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {


                            admobInterstitialAd = null
                            intrestitalAdShowing = false;
                            preReLoadAds(context);
                            // The target activity starts only after the ad closes, matching the
                            // back path's deferred finish.
                            context.startActivity(intent)

                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            intrestitalAdShowing = true;


                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            admobInterstitialAd = null
                            intrestitalAdShowing = false;
                            preReLoadAds(context);
                            context.startActivity(intent)

                        }
                    }
            } else {
                preReLoadAds(context)

                context.startActivity(intent)

            }
        }

    }





    @JvmStatic
    fun logAnalyticsForClicks(value: String?, context: Context?) {
        // A null context throws here, outside the try; a null value throws inside it and is only
        // printed.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle: Bundle = Bundle()
        try {
            mFirebaseAnalytics.logEvent(value!!, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
