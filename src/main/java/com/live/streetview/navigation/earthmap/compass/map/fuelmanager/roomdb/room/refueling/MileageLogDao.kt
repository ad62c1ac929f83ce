/*
 * Declares read-only Room queries over MileageLog: one returns every fill-up, and four keep only
 * the rows whose text date falls in the current or previous year or month. Each returns LiveData,
 * so callers observe the results rather than call from a coroutine. None of the queries takes a
 * parameter; the period boundary comes from SQLite's 'now', read when the query runs. The
 * interface has no insert, update or delete methods.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

/**
 * Fill-up queries read by FillUpsFragment. `date` is text such as "05 March 2024" and the period
 * queries read it the way CostDao reads `selectDate`.
 */
@Dao
interface MileageLogDao {
    /**
     * Includes every row, even those whose date text cannot be parsed, which the four period
     * queries leave out.
     */
    @Query("SELECT * FROM MileageLog")
    fun getAllMileageLogData(): LiveData<List<MileageLogEntity>>

    /**
     * A row's date is rebuilt as "YYYY-MM-DD" ("05 March 2024" becomes "2024-03-05"), and only its
     * year is compared. Text that cannot be rebuilt gives NULL and is never returned.
     */
    @Query("SELECT * FROM MileageLog WHERE strftime('%Y', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y', 'now')")
    fun getCurrentYearMileageLogs(): LiveData<List<MileageLogEntity>>

    /**
     * '-1 year' shifts today back before the year is extracted, so during 2025 this matches dates
     * in 2024.
     */
    @Query("SELECT * FROM MileageLog WHERE strftime('%Y', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y', 'now', '-1 year')")
    fun getPreviousYearMileageLogs(): LiveData<List<MileageLogEntity>>

    /**
     * Matches year and month together, so the same month of another year is excluded.
     */
    @Query("SELECT * FROM MileageLog WHERE strftime('%Y-%m', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y-%m', 'now')")
    fun getCurrentMonthMileageLogs(): LiveData<List<MileageLogEntity>>

    /**
     * Applying 'start of month' before '-1 month' keeps a 31st from rolling forward into the
     * current month. In January it yields December of the year before.
     */
    @Query("SELECT * FROM MileageLog WHERE strftime('%Y-%m', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')")
    fun getPreviousMonthMileageLogs(): LiveData<List<MileageLogEntity>>
}
