/*
 * Checks the drawer's rate dialog, its share and privacy entries, and the hub's menu button. The
 * drawer activity is built in a field initializer, so each test method gets a fresh one. rate()
 * opens the rate dialog, sets the stars, presses the cancel-id button and returns whatever
 * activity was started.
 */
package com.live.streetview.navigation.earthmap.compass.map.drawer

import android.content.Intent
import android.widget.Button
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val drawer = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()

    @Test
    fun hubMenuButtonOpensTheDrawer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.imageView22).performClick()
        assertEquals(DrawerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Per the assertions: zero stars closes silently, three stars shows a thanks toast without
     * starting anything, and five stars opens this package's store page.
     */
    private fun rate(stars: Float): Intent? {
        drawer.findViewById<android.view.View>(R.id.constraintLayoutRateus).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<RatingBar>(R.id.ratingBar2)!!.rating = stars
        dialog.findViewById<Button>(R.id.btnrateCancel)!!.performClick()
        return shadowOf(drawer).nextStartedActivity
    }

    @Test
    fun rateDialogByStars() {
        // rate runs three times on the same drawer, and each run opens a new dialog, which
        // getLatestDialog picks up.
        assertNull(rate(0f))
        assertNull(ShadowToast.getLatestToast())
        assertNull(rate(3f))
        assertEquals("Thanks for the feedback", ShadowToast.getTextOfLatestToast())
        assertEquals("market://details?id=${drawer.packageName}", rate(5f)!!.dataString)
    }

    @Test
    fun shareAndPrivacyIntents() {
        drawer.findViewById<android.view.View>(R.id.constraintLayoutShare).performClick()
        val chooser = shadowOf(drawer).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Suppresses the deprecation warning for the untyped getParcelableExtra call.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=${drawer.packageName}",
            share.getStringExtra(Intent.EXTRA_TEXT))

        drawer.findViewById<android.view.View>(R.id.constraintPrivacyPolicy).performClick()
        val privacy = shadowOf(drawer).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://streetview-privacy.example/privacy-policy.html", privacy.dataString)
    }
}
