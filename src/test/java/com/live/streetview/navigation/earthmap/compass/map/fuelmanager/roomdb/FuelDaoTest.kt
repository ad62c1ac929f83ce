/*
 * Checks the Room DAOs for vehicles, costs, trips and fill-ups against a fresh in-memory database
 * in each test, writing rows and reading them back through the DAO calls. In the period tests,
 * every row carries a key from relativeDates: its title, or its date in the fill-up test. Each
 * query's result is then compared, as a set of keys, with the matching set from periods. Every
 * database built is recorded, so it is closed after the test.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb

import androidx.room.Room
import androidx.room.RoomDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.appDate
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.await
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.insertFillUps
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.periods
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.relativeDates
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostEntity
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip.TripDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip.TripEntity
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle.VehicleDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle.VehicleEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FuelDaoTest {
    /**
     * JUnit makes a new test instance for each test, so this list only ever holds the current
     * test's databases.
     */
    private val opened = mutableListOf<RoomDatabase>()

    /**
     * Each call builds a new, empty in-memory database of type T, so no rows carry over between
     * tests. Main-thread queries are allowed because the tests call the DAOs straight from the
     * test thread inside runBlocking.
     */
    private inline fun <reified T : RoomDatabase> db(): T =
        Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), T::class.java).allowMainThreadQueries().build().also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    @Test
    fun vehicleDaoInsertsReadsUpdatesAndDeletes() = runBlocking {
        val dao = db<VehicleDatabase>().vehicleDao()
        // The entity is given id 0, and the id the insert returns must be the only one listed, so
        // the key comes from the database.
        val id = dao.insertVehicleData(VehicleEntity(0, null, "Civic", "Daily", "Honda", "EX", 2018, "AB-123", "VN1",
            "Policy 9", true, "km", "L", "7.5", "Petrol", false, "LPG", "km", "45"))
        assertEquals(listOf(id), dao.getAllVehicleData().await().map { it.id })
        val stored = dao.getVehicleData(id)!!
        assertNull(stored.vehicleImage)
        assertEquals(2018, stored.vehicleYear)

        dao.updateVehicle(stored.copy(vehicleName = "Jazz", vehicleImage = "car.png"))
        // Changes one column by id. The whole-entity comparison below shows that the updateVehicle
        // changes survive it and that no other field moved.
        dao.updateBiFuelState(id, true)
        val updated = dao.getVehicleData(id)!!
        assertEquals(stored.copy(vehicleName = "Jazz", vehicleImage = "car.png", isBiFuelVehicle = true), updated)

        dao.deleteVehicleData(id)
        // Once the row is deleted by id, getVehicleData gives null instead of throwing.
        assertNull(dao.getVehicleData(id))
        assertTrue(dao.getAllVehicleData().await().isEmpty())
    }

    @Test
    fun costDaoFiltersByPeriodAndUpdatesReplacesDeletes() = runBlocking {
        val db = db<MileageLogDatabase>()
        val dao = db.costDao()
        val dates = relativeDates(db)
        // One cost per relative date, titled with its key, so each query's rows map back to keys.
        // Every other field is the same for all of them.
        dates.forEach { (key, iso) ->
            dao.insertCost(CostEntity(0, "Civic", "Service", false, null, null, null, null, null, null, null, key, 40.5,
                appDate(iso), "10:00 AM", "", "Never"))
        }
        val queries = listOf(dao.getAllCosts(), dao.getCurrentYearCosts(), dao.getPreviousYearCosts(),
            dao.getCurrentMonthCosts(), dao.getPreviousMonthCosts())
        // periods(dates) must give its key sets in the same order as these five queries.
        assertEquals(periods(dates), queries.map { q -> q.await().map { it.costTitle }.toSet() })

        val today = dao.getAllCosts().await().single { it.costTitle == "today" }
        // The copy keeps the row's id, so the update overwrites that row. reminderDone is left as
        // read and must still be null afterwards.
        dao.updateCost(today.copy(totalCost = 12.25, reminder = true, reminderOdometer = 5000, reminderRecurring = false))
        val updated = dao.getAllCosts().await().single { it.id == today.id }
        assertEquals(12.25, updated.totalCost, 0.0)
        assertEquals(false, updated.reminderRecurring)
        assertNull(updated.reminderDone)

        // Inserting an entity whose id already exists replaces that row instead of adding one,
        // which is why "today" is missing from the final titles.
        dao.insertCost(updated.copy(costTitle = "replaced"))
        // A blank entity carrying only the lastYear row's id is enough to delete that row, so
        // deletion matches on the primary key alone.
        dao.deleteCost(CostEntity(dao.getAllCosts().await().single { it.costTitle == "lastYear" }.id, "", "", false,
            null, null, null, null, null, null, null, "", 0.0, "", "", "", ""))
        // From three rows, "today" is renamed and lastYear is deleted, leaving {replaced,
        // lastMonth}.
        assertEquals(setOf("replaced", "lastMonth"), dao.getAllCosts().await().map { it.costTitle }.toSet())
    }

    @Test
    fun tripDaoFiltersByPeriodAndUpdatesDeletes() = runBlocking {
        val db = db<TripDatabase>()
        val dao = db.tripDao()
        val dates = relativeDates(db)
        // Trip dates are stored in the "dd MMMM, yyyy" pattern, with a comma, unlike the cost and
        // fill-up rows, which use appDate's default.
        dates.forEach { (key, iso) ->
            dao.insertTripLog(TripEntity(0, key, "Home", "1200", appDate(iso, "dd MMMM, yyyy"), "9:00 AM",
                null, null, null, null, null, null, null, 1))
        }
        val queries = listOf(dao.getAllTripLogs(), dao.getCurrentYearTripLogs(), dao.getPreviousYearTripLogs(),
            dao.getCurrentMonthTripLogs(), dao.getPreviousMonthTripLogs())
        assertEquals(periods(dates), queries.map { q -> q.await().map { it.title }.toSet() })

        val trip = dao.getAllTripLogs().await().single { it.title == "today" }
        dao.updateTripLog(trip.copy(endPoint = "Office", finalOdoCounter = "1250", costPerKm = 3, tripCost = 150))
        // Whole-entity equality shows that the update wrote endPoint, finalOdoCounter, costPerKm
        // and tripCost and left every other field as read.
        assertEquals(trip.copy(endPoint = "Office", finalOdoCounter = "1250", costPerKm = 3, tripCost = 150),
            dao.getAllTripLogs().await().single { it.id == trip.id })
        dao.deleteTripLog(trip.id)
        assertFalse(dao.getAllTripLogs().await().any { it.id == trip.id })
        // Three trips were inserted and one was deleted by id, so two remain.
        assertEquals(2, dao.getAllTripLogs().await().size)
    }

    @Test
    fun mileageLogDaoFiltersByPeriod() {
        val db = db<MileageLogDatabase>()
        val dates = relativeDates(db)
        // Every date gets 30 litres, so rows differ only by date, and byDate turns a stored date
        // back into its key. This relies on the dates formatting to different texts; otherwise
        // associate would merge them.
        insertFillUps(db, dates.values.associate { appDate(it) to 30 })
        val dao = db.mileageDao()
        val byDate = dates.entries.associate { (key, iso) -> appDate(iso) to key }
        val queries = listOf(dao.getAllMileageLogData(), dao.getCurrentYearMileageLogs(), dao.getPreviousYearMileageLogs(),
            dao.getCurrentMonthMileageLogs(), dao.getPreviousMonthMileageLogs())
        assertEquals(periods(dates), queries.map { q -> q.await().map { byDate.getValue(it.date) }.toSet() })
        assertEquals(listOf(30, 30, 30), dao.getAllMileageLogData().await().map { it.gas })
    }
}
