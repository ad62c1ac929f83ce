/*
 * Maps one row of the costs table. id defaults to 0 so Room autogenerates it on insert. The
 * reminder details are nullable columns, and selectDate must be text like "05 March 2024" for
 * CostDao's period queries to match it.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "costs")
data class CostEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val car: String,
    val service: String,
    val reminder: Boolean,
    val reminderType: String?,
    val reminderOdometer: Int?,
    val reminderDate: String?,
    val reminderRecurring: Boolean?,
    val reminderRepeatDistance: Int?,
    val reminderRepeatMonths: Int?,
    val reminderDone: Boolean?,
    val costTitle: String,
    val totalCost: Double,
    val selectDate: String,
    val selectTime: String,
    val costNote: String,
    val recurrence: String
)
