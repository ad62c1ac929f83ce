/*
 * Robolectric tests of how InterestialSoniMyAppShowAds paces interstitials with the static
 * counters in StreetViewAppSoniMyAppAds. A fake loaded ad counts its shows and keeps its
 * full-screen callback, so a test can act as the user closing the ad. On the forward path the next
 * screen must wait for that close; on the back path the screen finishes at once or after the ad.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.live.streetview.navigation.earthmap.compass.map.activities.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterstitialThrottleTest {
    /** A loaded interstitial, as the ad network would hand one over; counts its shows. */
    private class LoadedAd : InterstitialAd() {
        var shows = 0
        /**
         * Kept so the test can call onAdDismissedFullScreenContent itself.
         */
        private var callback: FullScreenContentCallback? = null
        override fun show(activity: Activity) { shows++ }
        override fun getFullScreenContentCallback() = callback
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) { this.callback = callback }
    }

    private fun screen() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun resetCounters() {
        // The counters are static and outlive a test, so each test starts from these values.
        StreetViewAppSoniMyAppAds.clickCount = 0
        StreetViewAppSoniMyAppAds.adShowAfter = 2
        StreetViewAppSoniMyAppAds.shouldGoForAds = true
    }

    @Test
    fun everyThirdForwardMoveShowsTheAdAndOpensTheScreenOnDismissal() {
        val activity = screen()
        val ad = LoadedAd()
        val adMoves = (1..7).filter { _ ->
            val before = ad.shows
            InterestialSoniMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity, ad, Intent(activity, PremiumActivity::class.java), View(activity))
            val shown = ad.shows > before
            if (shown) {
                assertNull(shadowOf(activity).nextStartedActivity) // waits for the ad
                ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
            }
            // Checked on every move: with or without an ad, PremiumActivity opens exactly once.
            assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            shown
        }
        // From a count of 0 with adShowAfter 2 the pattern is show, skip, skip, so ads fall on
        // moves 1, 4 and 7.
        assertEquals(listOf(1, 4, 7), adMoves)
    }

    @Test
    fun backPathSkipsWithinTheCountAndFinishesAfterTheAd() {
        // A count of 1 is skipped: no ad, the screen finishes at once, and the count steps to 2.
        StreetViewAppSoniMyAppAds.clickCount = 1
        val skipped = screen()
        val ad = LoadedAd()
        InterestialSoniMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(skipped, ad, View(skipped))
        assertEquals(0, ad.shows)
        assertTrue(skipped.isFinishing)
        assertEquals(2, StreetViewAppSoniMyAppAds.clickCount)

        // A count of 3 shows the ad. Finishing waits for dismissal, and the count then drops back
        // to 1.
        StreetViewAppSoniMyAppAds.clickCount = 3
        val withAd = screen()
        InterestialSoniMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(withAd, ad, View(withAd))
        assertEquals(1, ad.shows)
        assertFalse(withAd.isFinishing)
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertTrue(withAd.isFinishing)
        assertEquals(1, StreetViewAppSoniMyAppAds.clickCount)
    }
}
