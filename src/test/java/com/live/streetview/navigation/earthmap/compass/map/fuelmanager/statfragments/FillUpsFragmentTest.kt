/*
 * Hosts FillUpsFragment in a bare activity and reads twelve labels, first before any fill-up
 * exists and then after three are written to the app's database singleton. The first ten labels
 * pair a count with a litre sum for each of the five periods, in the order periods gives its key
 * sets. The last two labels are expected to read 20L and 50L once filled.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.statfragments

import androidx.fragment.app.FragmentActivity
import com.live.streetview.navigation.earthmap.compass.map.databinding.FragmentFillUpsBinding
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.appDate
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.insertFillUps
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.periods
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.relativeDates
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillUpsFragmentTest {
    @Test
    fun showsCountsAndLitresPerPeriodFromEmptyToFilled() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FillUpsFragment()
        // commitNow attaches the fragment and creates its view before returning, so requireView
        // works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val b = FragmentFillUpsBinding.bind(fragment.requireView())
        val counts = listOf(b.tvfillupAmountTotal, b.tvFillUpThisYear, b.tvFillUpPreviousYear, b.tvThisMonthFillUps, b.tvPreviousMonthFillUp)
        val litres = listOf(b.gasLitres, b.gasLitresThisYear, b.gasLitresPreviousYear, b.gasLitresCurrentMonth, b.gasLitresPreviousMonth)
        // A lambda, so each call reads the labels as they are at that moment.
        val shown = { (counts + litres + b.tvMinFillUpLitres + b.textView15).map { it.text.toString() } }

        val empty = List(5) { "0" } + List(7) { "0L" }
        // Any exception from waitFor is swallowed, so the assertEquals below decides the test.
        runCatching { waitFor { shown() == empty } }
        assertEquals(empty, shown())

        val db = MileageLogDatabase.getDatabase(activity)
        val dates = relativeDates(db)
        val gas = mapOf("today" to 30, "lastMonth" to 20, "lastYear" to 50)
        insertFillUps(db, dates.entries.associate { (key, iso) -> appDate(iso) to gas.getValue(key) })
        val inPeriod = periods(dates)
        // For the all period holding today, lastMonth and lastYear, the labels read "3" and 30 +
        // 20 + 50 = "100L". Which periods a row falls in depends on the run date; in January, for
        // example, last month lies in the previous year. That is why the expected values are built
        // from periods and not written out.
        val filled = inPeriod.map { "${it.size}" } + inPeriod.map { keys -> "${keys.sumOf { gas.getValue(it) }}L" } + "20L" + "50L"
        runCatching { waitFor { shown() == filled } }
        assertEquals(filled, shown())
    }
}
