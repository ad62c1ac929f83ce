package com.live.streetview.navigation.earthmap.compass.map.fuelmanager

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.RoomDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogDatabase
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.concurrent.thread

/** Runs the main looper until [done] holds (Room's queries run on its own threads). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
}

fun <T> LiveData<T>.await(): T {
    val values = mutableListOf<T>()
    val observer = Observer<T> { values += it }
    observeForever(observer)
    waitFor { values.isNotEmpty() }
    removeObserver(observer)
    return values.last()
}

/**
 * ISO dates of today, a month ago and a year ago as SQLite's 'now' takes them (UTC, its own month
 * arithmetic), so that rows land in the periods the given queries compare against.
 */
fun relativeDates(db: RoomDatabase): Map<String, String> =
    mapOf("today" to "+0 days", "lastMonth" to "-1 month", "lastYear" to "-1 year").mapValues { (_, shift) ->
        db.openHelper.readableDatabase.query("SELECT date('now', ?)", arrayOf(shift)).use { it.moveToFirst(); it.getString(0) }
    }

/** The keys of [dates] in each period: all, this year, last year, this month, last month. */
fun periods(dates: Map<String, String>): List<Set<String>> =
    listOf("", dates.getValue("today").take(4), dates.getValue("lastYear").take(4),
        dates.getValue("today").take(7), dates.getValue("lastMonth").take(7))
        .map { prefix -> dates.filterValues { it.startsWith(prefix) }.keys }

/** An ISO date in the app's text form, e.g. "05 March 2024". */
fun appDate(iso: String, pattern: String = "dd MMMM yyyy"): String =
    LocalDate.parse(iso).format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH))

/** Fill-ups (text date to litres) written in one Room transaction, which wakes the LiveData queries. */
fun insertFillUps(db: MileageLogDatabase, rows: Map<String, Int>) {
    var error: Throwable? = null
    thread {
        try {
            db.runInTransaction {
                rows.forEach { (date, gas) ->
                    db.openHelper.writableDatabase.execSQL(
                        "INSERT INTO MileageLog (odometerType, odometerKm, carId, fuelLevel, gas, gasType, price, cost, date, time, " +
                            "tankLevel, tankLevelBefore, tankLevelAfter, gasStationType, discountStatus, discountPerLiter, totalDiscount, addNote) " +
                            "VALUES ('km', '1200', 1, 'full', ?, 'Petrol', 2, ?, ?, '10:00 AM', 1, '10', '90', 'Station', 0, 0.0, 0.0, '')",
                        arrayOf<Any>(gas, gas * 2, date))
                }
            }
        } catch (e: Throwable) {
            error = e
        }
    }.join()
    error?.let { throw it }
}
