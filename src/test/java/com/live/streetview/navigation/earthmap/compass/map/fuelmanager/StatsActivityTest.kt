/*
 * Opens the statistics screen with the intent the hub builds for "Fuel Statistics", writes two
 * fill-ups to the database singleton that screen reads, and checks the totals on the first page of
 * its pager. It then checks that the back arrow finishes the activity.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager

import android.view.View
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityStatsBinding
import com.live.streetview.navigation.earthmap.compass.map.databinding.FragmentFillUpsBinding
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogDatabase
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.openToolFromHub
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    @Test
    fun fillUpsRowsShowOnTheStatsScreenOpenedFromTheHub() {
        val stats = Robolectric.buildActivity(StatsActivity::class.java, openToolFromHub("Fuel Statistics")).setup().get()
        val db = MileageLogDatabase.getDatabase(stats)
        // Room refuses clearAllTables on the main thread, so it runs on its own thread; the join
        // makes sure the tables are empty before the inserts.
        thread { db.clearAllTables() }.join() // the database singleton outlives earlier tests
        // Today's 30 L and a 2001 fill-up of 45 L give 2 rows in all and 1 this year. Together
        // they make 75L, and the two amounts show as 30L and 45L.
        insertFillUps(db, mapOf(appDate(relativeDates(db).getValue("today")) to 30, "01 January 2001" to 45))

        val screen = ActivityStatsBinding.bind(stats.findViewById<View>(R.id.main))
        val page = FragmentFillUpsBinding.bind(screen.viewPager.getChildAt(0))
        // runCatching swallows any exception from waitFor, so the assertEquals below decides the
        // test and shows the labels as they stand.
        runCatching { waitFor { page.gasLitres.text.toString() == "75L" } }
        assertEquals(listOf("2", "1", "75L", "30L", "45L"), listOf(page.tvfillupAmountTotal, page.tvFillUpThisYear,
            page.gasLitres, page.tvMinFillUpLitres, page.textView15).map { it.text.toString() })

        screen.imageViewBack.performClick()
        assertTrue(stats.isFinishing)
    }
}
