/*
 * Robolectric tests of the MainActivity hub. While unpaid it shows a banner and, once, the premium
 * dialog. A weekly purchase flag in PurchasePrefs suppresses both. The premium icon and the
 * remove-ads card both open PremiumActivity, and a disabled GPS provider brings a prompt leading
 * to location settings.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import com.google.android.gms.ads.AdView
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds
import com.live.streetview.navigation.earthmap.compass.map.activities.PremiumActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.UtilityClass
import com.live.streetview.navigation.earthmap.compass.map.dialog.PremiumDialogueBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HubTest {
    private fun hub() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun bannerAndPremiumDialogWhileUnpaid() {
        // Opens the gate for the premium dialog. The flag is static, so each test that relies on
        // it sets it.
        UtilityClass.canPremiumShow = true
        val main = hub()
        val container = main.findViewById<LinearLayout>(R.id.adContainer)
        // The banner is the container's first child and must use the in-app banner unit.
        assertEquals(StreetViewAppSoniMyAppAds.banner_admob_inApp, (container.getChildAt(0) as AdView).adUnitId)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bannerID).visibility)
        val dialog = ShadowDialog.getLatestDialog() as PremiumDialogueBox
        ShadowLooper.idleMainLooper() // no ad network: the failed banner hides its container
        // The column of texts and plan cards that the title heads.
        assertTrue((dialog.binding.tryText.parent as View).width > main.resources.displayMetrics.widthPixels / 2)
        assertEquals(View.GONE, container.visibility)
        // ShadowDialog keeps the last dialog shown, so it is cleared before a second hub opens.
        ShadowDialog.reset()
        hub()
        assertNull(ShadowDialog.getLatestDialog()) // the premium dialog shows once
    }

    @Test
    fun noBannerNorPremiumDialogOncePurchased() {
        UtilityClass.canPremiumShow = true
        // commit writes synchronously, so the flag is stored before the hub starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("weekly", true).commit()
        val main = hub()
        assertEquals(View.GONE, main.findViewById<View>(R.id.bannerID).visibility)
        // The banner is not merely hidden: no AdView is added at all.
        assertEquals(0, main.findViewById<LinearLayout>(R.id.adContainer).childCount)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun premiumIconAndRemoveAdsCardOpenPremium() {
        val main = hub()
        // Each entry is tapped in turn, and nextStartedActivity removes the intent it returns, so
        // each check sees only its own start.
        for (entry in listOf(main.findViewById<View>(R.id.imageCircle), main.findViewById(R.id.animation_view))) {
            entry.performClick()
            assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun gpsOffPromptOffersLocationSettings() {
        val main = hub()
        val gps = shadowOf(main.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With GPS on, checkGpsLocation must show no alert.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        MainActivity.checkGpsLocation(main)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        MainActivity.checkGpsLocation(main)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(main.getString(R.string.your_gps_seems_to_be_disabled), shadowOf(dialog).message.toString())
        // The looper is idled so the click's work runs before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }
}
