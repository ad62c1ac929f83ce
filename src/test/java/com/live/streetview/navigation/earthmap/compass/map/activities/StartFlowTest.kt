/*
 * Walks the start screens one at a time. start() builds an activity and idles the main looper
 * once, so work posted during setup runs before any click. nextScreen() takes the next started
 * intent from the shadow and returns its class name, or null when nothing was started. Each test
 * starts its screen fresh instead of following intents, so the splash Go button, the onboarding
 * pager, the premium plan cards and the purchase toasts are each checked in isolation.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Splash Go → onboarding → Premium → Main, through the screens' own buttons. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private fun <T : Activity> start(cls: Class<T>): T =
        Robolectric.buildActivity(cls).setup().get().also { ShadowLooper.idleMainLooper() }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * nextStartedActivity removes the intent it returns, so a second call looks at the next one.
     */
    private fun Activity.nextScreen() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun goOpensOnboardingOnceTheSplashAdFailed() {
        val splash = start(SplashActivity::class.java)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.bt_go).visibility)
        splash.click(R.id.bt_go)
        assertEquals(OnBoardingScreen::class.java.name, splash.nextScreen())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun nextWalksThreePagesThenOpensPremiumAndSkipOpensPremium() {
        val onboarding = start(OnBoardingScreen::class.java)
        val pager = onboarding.findViewById<ViewPager>(R.id.viewPager)
        // Next moves through pages 1 and 2 without starting anything. The third click, from page
        // 2, opens Premium.
        for (page in 1..2) {
            onboarding.click(R.id.nextBtn)
            assertEquals(page, pager.currentItem)
            assertNull(onboarding.nextScreen())
        }
        onboarding.click(R.id.nextBtn)
        assertEquals(PremiumActivity::class.java.name, onboarding.nextScreen())

        // A fresh onboarding instance is used so Skip is tested from the first page.
        start(OnBoardingScreen::class.java).apply {
            click(R.id.skipBtn)
            assertEquals(PremiumActivity::class.java.name, nextScreen())
        }
    }

    @Test
    fun eachPlanCardSelectsItsPlanAndTextAndCrossOpensMain() {
        val premium = start(PremiumActivity::class.java)
        // gray_10 is the background colour that marks the selected card.
        val selected = ContextCompat.getColor(premium, R.color.gray_10)
        val cards = mapOf(R.id.weekly to "Weekly", R.id.monthly to "Monthly", R.id.lifeTime to "LifeTime")
        assertEquals("30$", premium.findViewById<TextView>(R.id.title3Price).text.toString())
        for ((card, plan) in cards) {
            if (plan != "Weekly") premium.click(card) // weekly is preselected
            for (other in cards.keys) {
                val color = premium.findViewById<CardView>(other).cardBackgroundColor.defaultColor
                // Exactly the card just chosen should carry the selected colour.
                assertEquals(other == card, color == selected)
            }
            assertTrue(premium.findViewById<TextView>(R.id.mainText).text.startsWith("$plan 30$."))
        }
        premium.click(R.id.cross)
        assertEquals(MainActivity::class.java.name, premium.nextScreen())
        assertTrue(premium.isFinishing)
    }

    @Test
    fun startNowStaysUnpaid() {
        val premium = start(PremiumActivity::class.java)
        // With the preselected weekly plan the toast speaks of a subscription; after picking
        // lifetime it speaks of a product. In neither case is a screen started.
        premium.click(R.id.startnow)
        assertEquals("Subscription not available yet. Please try again later.", ShadowToast.getTextOfLatestToast())
        premium.click(R.id.lifeTime)
        premium.click(R.id.startnow)
        assertEquals("Product not available yet. Please try again later.", ShadowToast.getTextOfLatestToast())
        assertNull(premium.nextScreen())
    }
}
