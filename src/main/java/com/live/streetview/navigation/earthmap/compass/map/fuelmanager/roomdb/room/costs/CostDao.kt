/*
 * Room DAO for the costs table. The three writes are suspend functions that take a whole
 * CostEntity. The five reads return LiveData that Room refreshes after writes to costs. The four
 * period reads turn selectDate, text such as "05 March 2024", into an ISO date inside SQLite and
 * compare its year or year-month with SQLite's 'now' in UTC. Rows whose selectDate cannot be
 * turned into a date appear only in getAllCosts.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CostDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCost(costEntity: CostEntity)

    /**
     * Matches the row by primary key id alone. An id with no row deletes nothing.
     */
    @Delete
    suspend fun deleteCost(costEntity: CostEntity)

    /**
     * Overwrites every column of the row with the same id. If no row has that id, nothing changes.
     */
    @Update
    suspend fun updateCost(costEntity: CostEntity)

    @Query("SELECT * FROM costs")
    fun getAllCosts(): LiveData<List<CostEntity>>

    /**
     * Trace for "05 March 2024": it becomes "2024-03-05", and strftime('%Y') gives "2024", so the
     * row is kept only while the UTC year is 2024. Month names are matched case-sensitively. Any
     * other month text yields "00", which is an invalid date, so strftime returns NULL and the row
     * never matches.
     */
    @Query("SELECT * FROM costs WHERE strftime('%Y', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y', 'now')")
    fun getCurrentYearCosts(): LiveData<List<CostEntity>>

    /**
     * '-1 year' moves today back one year before the year is taken, so on any date in 2025 this
     * matches the 2024 rows.
     */
    @Query("SELECT * FROM costs WHERE strftime('%Y', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y', 'now', '-1 year')")
    fun getPreviousYearCosts(): LiveData<List<CostEntity>>

    /**
     * Year and month must both match, so "05 March 2023" is excluded during March 2024.
     */
    @Query("SELECT * FROM costs WHERE strftime('%Y-%m', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y-%m', 'now')")
    fun getCurrentMonthCosts(): LiveData<List<CostEntity>>

    /**
     * Going to the start of the month first keeps day 31 from overflowing. 2024-03-31 minus one
     * month would normalise to 2024-03-02, while 2024-03-01 minus one month is 2024-02-01, giving
     * "2024-02".
     */
    @Query("SELECT * FROM costs WHERE strftime('%Y-%m', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')")
    fun getPreviousMonthCosts(): LiveData<List<CostEntity>>
}
