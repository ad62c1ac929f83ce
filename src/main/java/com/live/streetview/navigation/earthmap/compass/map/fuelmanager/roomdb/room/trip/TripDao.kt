/*
 * Room DAO for the trip_logs table. Inserts, updates and deletes by id run as suspend calls. The
 * reads return LiveData, which Room runs again whenever trip_logs changes. The four period filters
 * rebuild an ISO date inside SQL from the text in startDate, then compare its year, or its year
 * and month, with SQLite's current date.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface TripDao {
    @Insert
    suspend fun insertTripLog(tripLog: TripEntity)

    @Update
    suspend fun updateTripLog(tripLog: TripEntity)

    @Query("SELECT * FROM trip_logs")
    fun getAllTripLogs(): LiveData<List<TripEntity>>

    /**
     * The WHERE clause turns startDate into YYYY-MM-DD: commas are removed, the last four
     * characters give the year, the first month name found gives the month, and the first two
     * characters give the day. So "05 March, YYYY" becomes "YYYY-03-05", and strftime('%Y')
     * returns "YYYY". A value without a two-digit day or a month name (month '00') is not a valid
     * date, so strftime returns NULL and the row never matches. 'now' is the current UTC date.
     */
    @Query("SELECT * FROM trip_logs WHERE strftime('%Y', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y', 'now')")
    fun getCurrentYearTripLogs(): LiveData<List<TripEntity>>

    /**
     * Same date rebuild, compared with strftime('%Y', 'now', '-1 year'), which is the current UTC
     * year minus one.
     */
    @Query("SELECT * FROM trip_logs WHERE strftime('%Y', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y', 'now', '-1 year')")
    fun getPreviousYearTripLogs(): LiveData<List<TripEntity>>

    /**
     * Year and month are compared together, so a trip from the same month of an earlier year is
     * left out.
     */
    @Query("SELECT * FROM trip_logs WHERE strftime('%Y-%m', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y-%m', 'now')")
    fun getCurrentMonthTripLogs(): LiveData<List<TripEntity>>

    /**
     * 'start of month' is applied before '-1 month' so the shift starts from day 1; in SQLite's
     * date arithmetic, taking a month off a 31st can roll forward into the current month instead.
     */
    @Query("SELECT * FROM trip_logs WHERE strftime('%Y-%m', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')")
    fun getPreviousMonthTripLogs(): LiveData<List<TripEntity>>

    /**
     * Deleting an id that has no row changes nothing and raises no error.
     */
    @Query("DELETE FROM trip_logs  WHERE id = :tripLogId")
    suspend fun deleteTripLog(tripLogId: Long)
}
