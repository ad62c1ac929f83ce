/*
 * Maps TripEntity objects to and from rows of the trip_logs table through Room's SQLite connection
 * API. Inserts, updates and deletes by id run as suspending calls through
 * DBUtil.performSuspending, each inside a write transaction, and end with Unit. Reads return
 * LiveData built by the database's invalidation tracker, which runs the query again after
 * trip_logs changes. The five read queries differ only in their WHERE clause and share the same
 * row-to-entity mapping. The date filters rebuild a year-month-day string from the startDate text
 * and compare its year, or its year and month, with SQLite's current time.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class TripDao_Impl implements TripDao {
  // Supplies the connection for every statement and the invalidation tracker that drives the
  // LiveData reads.
  private final RoomDatabase __db;

  // Builds and binds the INSERT statement; only insertTripLog uses it.
  private final EntityInsertAdapter<TripEntity> __insertAdapterOfTripEntity;

  // Builds and binds the UPDATE statement keyed on id; only updateTripLog uses it.
  private final EntityDeleteOrUpdateAdapter<TripEntity> __updateAdapterOfTripEntity;

  // Creates both adapters up front. Their SQL and bind order are fixed, and nothing in this
  // constructor reads or writes the database.
  public TripDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter owns the INSERT text and the mapping from entity fields to placeholders;
    // EntityInsertAdapter prepares the statement from createQuery and calls bind for the entity
    // being written.
    this.__insertAdapterOfTripEntity = new EntityInsertAdapter<TripEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Under the ABORT conflict policy, a constraint failure makes the statement fail with an
        // error instead of replacing or skipping the row. nullif(?, 0) turns a bound id of 0 into
        // NULL, so an entity built with id 0 reaches the table with a NULL key rather than 0.
        return "INSERT OR ABORT INTO `trip_logs` (`id`,`title`,`startPoint`,`startOdoCounter`,`startDate`,`startTime`,`endPoint`,`finalOdoCounter`,`endDate`,`endTime`,`costPerKm`,`tripCost`,`description`,`vehicleId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column list in createQuery: 1 is id, 2 to 13 are the
      // nullable fields in the listed order, and 14 is vehicleId. Reordering the columns in the
      // SQL without changing these indices would store values in the wrong columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TripEntity entity) {
        // id is bound as a primitive long with no null branch; the value 0 is the one that nullif
        // in the SQL replaces.
        statement.bindLong(1, entity.getId());
        // Each nullable string is bound as SQL NULL when absent, so a missing value is stored as
        // NULL rather than as text; the same pattern repeats through index 13.
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getStartPoint() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStartPoint());
        }
        if (entity.getStartOdoCounter() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStartOdoCounter());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStartDate());
        }
        if (entity.getStartTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStartTime());
        }
        if (entity.getEndPoint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEndPoint());
        }
        if (entity.getFinalOdoCounter() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getFinalOdoCounter());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getEndDate());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEndTime());
        }
        // costPerKm and tripCost are boxed Long values bound as integers; a null stays NULL in the
        // column instead of becoming 0.
        if (entity.getCostPerKm() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCostPerKm());
        }
        if (entity.getTripCost() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTripCost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDescription());
        }
        // vehicleId has no null branch, so every row written through this adapter carries a
        // numeric vehicle id.
        statement.bindLong(14, entity.getVehicleId());
      }
    };
    // Uses the same field order as the insert adapter, plus a fifteenth parameter for the WHERE
    // clause.
    this.__updateAdapterOfTripEntity = new EntityDeleteOrUpdateAdapter<TripEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets every column, id included, from the entity and selects the row by that same id, so
        // the key itself never changes through this statement. Fields left null in the entity
        // overwrite the stored values with NULL rather than keeping them.
        return "UPDATE OR ABORT `trip_logs` SET `id` = ?,`title` = ?,`startPoint` = ?,`startOdoCounter` = ?,`startDate` = ?,`startTime` = ?,`endPoint` = ?,`finalOdoCounter` = ?,`endDate` = ?,`endTime` = ?,`costPerKm` = ?,`tripCost` = ?,`description` = ?,`vehicleId` = ? WHERE `id` = ?";
      }

      // Indices 1 to 14 mirror the insert adapter's bind exactly, so a column added to one adapter
      // must be added to both.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TripEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getStartPoint() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStartPoint());
        }
        if (entity.getStartOdoCounter() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStartOdoCounter());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStartDate());
        }
        if (entity.getStartTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStartTime());
        }
        if (entity.getEndPoint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEndPoint());
        }
        if (entity.getFinalOdoCounter() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getFinalOdoCounter());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getEndDate());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEndTime());
        }
        if (entity.getCostPerKm() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCostPerKm());
        }
        if (entity.getTripCost() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTripCost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDescription());
        }
        statement.bindLong(14, entity.getVehicleId());
        // Position 15 repeats the id for WHERE `id` = ?. An entity whose id matches no row updates
        // nothing and raises no error.
        statement.bindLong(15, entity.getId());
      }
    };
  }

  // Suspends until the row is written; a constraint failure reaches the caller as an exception,
  // not as a return value.
  @Override
  public Object insertTripLog(final TripEntity tripLog,
      final Continuation<? super Unit> $completion) {
    // The flags request a writable connection and a transaction, so the insert commits or rolls
    // back as one unit. The committed change to trip_logs then lets the invalidation tracker
    // refresh the LiveData reads below.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfTripEntity.insert(_connection, tripLog);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Overwrites the row that has the entity's id, using the same writable, transactional mode as
  // insertTripLog.
  @Override
  public Object updateTripLog(final TripEntity tripLog,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle runs the bound UPDATE. The count of changed rows that it reports is discarded, so
      // callers cannot tell whether a matching row existed.
      __updateAdapterOfTripEntity.handle(_connection, tripLog);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns every trip row in the order SQLite yields them, because the query has no ORDER BY.
  @Override
  public LiveData<List<TripEntity>> getAllTripLogs() {
    // The table array names what the tracker watches: a committed write to trip_logs, including
    // those made by the three write methods here, marks this LiveData stale so the query runs
    // again. The false flag means the read itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"trip_logs"}, false, (_connection) -> {
      // No placeholders are bound, so the same statement text runs on every refresh.
      final String _sql = "SELECT * FROM trip_logs";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name because SELECT * gives the code no fixed order; a renamed or
        // dropped column makes this throw before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfStartOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startOdoCounter");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfFinalOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalOdoCounter");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfCostPerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costPerKm");
        final int _columnIndexOfTripCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVehicleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleId");
        // A fresh list is built on each run, and an empty table yields an empty list rather than
        // null.
        final List<TripEntity> _result = new ArrayList<TripEntity>();
        // step() advances one row per call and returns false after the last row, which ends the
        // loop.
        while (_stmt.step()) {
          final TripEntity _item;
          final long _tmpId;
          // id is read with getLong and no isNull check, unlike the text and cost columns that
          // follow.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          // isNull is checked before getText so that a NULL column becomes Java null in the
          // entity.
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpStartPoint;
          if (_stmt.isNull(_columnIndexOfStartPoint)) {
            _tmpStartPoint = null;
          } else {
            _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          }
          final String _tmpStartOdoCounter;
          if (_stmt.isNull(_columnIndexOfStartOdoCounter)) {
            _tmpStartOdoCounter = null;
          } else {
            _tmpStartOdoCounter = _stmt.getText(_columnIndexOfStartOdoCounter);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndPoint;
          if (_stmt.isNull(_columnIndexOfEndPoint)) {
            _tmpEndPoint = null;
          } else {
            _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          }
          final String _tmpFinalOdoCounter;
          if (_stmt.isNull(_columnIndexOfFinalOdoCounter)) {
            _tmpFinalOdoCounter = null;
          } else {
            _tmpFinalOdoCounter = _stmt.getText(_columnIndexOfFinalOdoCounter);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          // Cost columns are read into Long so that NULL can be told apart from 0.
          final Long _tmpCostPerKm;
          if (_stmt.isNull(_columnIndexOfCostPerKm)) {
            _tmpCostPerKm = null;
          } else {
            _tmpCostPerKm = _stmt.getLong(_columnIndexOfCostPerKm);
          }
          final Long _tmpTripCost;
          if (_stmt.isNull(_columnIndexOfTripCost)) {
            _tmpTripCost = null;
          } else {
            _tmpTripCost = _stmt.getLong(_columnIndexOfTripCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          // vehicleId has no null branch, which matches the insert and update binds that always
          // write a number for it.
          final long _tmpVehicleId;
          _tmpVehicleId = _stmt.getLong(_columnIndexOfVehicleId);
          // Constructor arguments follow the same column order as the insert and update bindings.
          _item = new TripEntity(_tmpId,_tmpTitle,_tmpStartPoint,_tmpStartOdoCounter,_tmpStartDate,_tmpStartTime,_tmpEndPoint,_tmpFinalOdoCounter,_tmpEndDate,_tmpEndTime,_tmpCostPerKm,_tmpTripCost,_tmpDescription,_tmpVehicleId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  // Returns trips whose startDate falls in the current calendar year.
  @Override
  public LiveData<List<TripEntity>> getCurrentYearTripLogs() {
    // Watches the same single table as getAllTripLogs, so any write refreshes this filtered list
    // too, even when the changed row lies outside the current year.
    return __db.getInvalidationTracker().createLiveData(new String[] {"trip_logs"}, false, (_connection) -> {
      // The WHERE clause rebuilds a date from startDate. Commas are removed, the last four
      // characters become the year, the first English month name that instr finds (checked January
      // to December, first hit wins) becomes a two-digit month, and the first two characters
      // become the day. For '05 March, 2024' this gives '2024-03-05', whose '%Y' is '2024', and
      // that is compared with the year of 'now'.
      final String _sql = "SELECT * FROM trip_logs WHERE strftime('%Y', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y', 'now')";
      // If the rebuilt string is not a valid date, strftime returns NULL, the comparison is not
      // true, and the row is left out. This happens when no month name is found (ELSE '00' gives
      // '2024-00-05') or when startDate is NULL. SQLite reads 'now' in UTC, so near New Year the
      // target year can differ from the local one.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfStartOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startOdoCounter");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfFinalOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalOdoCounter");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfCostPerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costPerKm");
        final int _columnIndexOfTripCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVehicleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleId");
        final List<TripEntity> _result = new ArrayList<TripEntity>();
        // Rows reaching this loop have already passed the date filter in SQL. The mapping below is
        // the same as in getAllTripLogs.
        while (_stmt.step()) {
          final TripEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpStartPoint;
          if (_stmt.isNull(_columnIndexOfStartPoint)) {
            _tmpStartPoint = null;
          } else {
            _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          }
          final String _tmpStartOdoCounter;
          if (_stmt.isNull(_columnIndexOfStartOdoCounter)) {
            _tmpStartOdoCounter = null;
          } else {
            _tmpStartOdoCounter = _stmt.getText(_columnIndexOfStartOdoCounter);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndPoint;
          if (_stmt.isNull(_columnIndexOfEndPoint)) {
            _tmpEndPoint = null;
          } else {
            _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          }
          final String _tmpFinalOdoCounter;
          if (_stmt.isNull(_columnIndexOfFinalOdoCounter)) {
            _tmpFinalOdoCounter = null;
          } else {
            _tmpFinalOdoCounter = _stmt.getText(_columnIndexOfFinalOdoCounter);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final Long _tmpCostPerKm;
          if (_stmt.isNull(_columnIndexOfCostPerKm)) {
            _tmpCostPerKm = null;
          } else {
            _tmpCostPerKm = _stmt.getLong(_columnIndexOfCostPerKm);
          }
          final Long _tmpTripCost;
          if (_stmt.isNull(_columnIndexOfTripCost)) {
            _tmpTripCost = null;
          } else {
            _tmpTripCost = _stmt.getLong(_columnIndexOfTripCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final long _tmpVehicleId;
          _tmpVehicleId = _stmt.getLong(_columnIndexOfVehicleId);
          _item = new TripEntity(_tmpId,_tmpTitle,_tmpStartPoint,_tmpStartOdoCounter,_tmpStartDate,_tmpStartTime,_tmpEndPoint,_tmpFinalOdoCounter,_tmpEndDate,_tmpEndTime,_tmpCostPerKm,_tmpTripCost,_tmpDescription,_tmpVehicleId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns trips whose rebuilt startDate year is one less than the current year.
  @Override
  public LiveData<List<TripEntity>> getPreviousYearTripLogs() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"trip_logs"}, false, (_connection) -> {
      // The '-1 year' modifier shifts 'now' before formatting, so during 2024 the target is
      // '2023'. The startDate side is parsed exactly as in getCurrentYearTripLogs.
      final String _sql = "SELECT * FROM trip_logs WHERE strftime('%Y', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y', 'now', '-1 year')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfStartOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startOdoCounter");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfFinalOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalOdoCounter");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfCostPerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costPerKm");
        final int _columnIndexOfTripCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVehicleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleId");
        // Rows dated before the previous year or after the current year are returned by none of
        // the date filters; only getAllTripLogs returns them.
        final List<TripEntity> _result = new ArrayList<TripEntity>();
        while (_stmt.step()) {
          final TripEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpStartPoint;
          if (_stmt.isNull(_columnIndexOfStartPoint)) {
            _tmpStartPoint = null;
          } else {
            _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          }
          final String _tmpStartOdoCounter;
          if (_stmt.isNull(_columnIndexOfStartOdoCounter)) {
            _tmpStartOdoCounter = null;
          } else {
            _tmpStartOdoCounter = _stmt.getText(_columnIndexOfStartOdoCounter);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndPoint;
          if (_stmt.isNull(_columnIndexOfEndPoint)) {
            _tmpEndPoint = null;
          } else {
            _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          }
          final String _tmpFinalOdoCounter;
          if (_stmt.isNull(_columnIndexOfFinalOdoCounter)) {
            _tmpFinalOdoCounter = null;
          } else {
            _tmpFinalOdoCounter = _stmt.getText(_columnIndexOfFinalOdoCounter);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final Long _tmpCostPerKm;
          if (_stmt.isNull(_columnIndexOfCostPerKm)) {
            _tmpCostPerKm = null;
          } else {
            _tmpCostPerKm = _stmt.getLong(_columnIndexOfCostPerKm);
          }
          final Long _tmpTripCost;
          if (_stmt.isNull(_columnIndexOfTripCost)) {
            _tmpTripCost = null;
          } else {
            _tmpTripCost = _stmt.getLong(_columnIndexOfTripCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final long _tmpVehicleId;
          _tmpVehicleId = _stmt.getLong(_columnIndexOfVehicleId);
          _item = new TripEntity(_tmpId,_tmpTitle,_tmpStartPoint,_tmpStartOdoCounter,_tmpStartDate,_tmpStartTime,_tmpEndPoint,_tmpFinalOdoCounter,_tmpEndDate,_tmpEndTime,_tmpCostPerKm,_tmpTripCost,_tmpDescription,_tmpVehicleId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns trips whose rebuilt startDate falls in the current year and month.
  @Override
  public LiveData<List<TripEntity>> getCurrentMonthTripLogs() {
    // 'now' is evaluated each time the query runs, not when the LiveData is created.
    return __db.getInvalidationTracker().createLiveData(new String[] {"trip_logs"}, false, (_connection) -> {
      // Comparing '%Y-%m' rather than '%Y' checks year and month together. '05 March, 2024' yields
      // '2024-03', which matches only while 'now' is in March 2024. The day part still has to be
      // two valid digits for strftime to accept the string.
      final String _sql = "SELECT * FROM trip_logs WHERE strftime('%Y-%m', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y-%m', 'now')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfStartOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startOdoCounter");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfFinalOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalOdoCounter");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfCostPerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costPerKm");
        final int _columnIndexOfTripCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVehicleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleId");
        // Each run builds a new list, so observers receive a separate list object after every
        // refresh.
        final List<TripEntity> _result = new ArrayList<TripEntity>();
        while (_stmt.step()) {
          final TripEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpStartPoint;
          if (_stmt.isNull(_columnIndexOfStartPoint)) {
            _tmpStartPoint = null;
          } else {
            _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          }
          final String _tmpStartOdoCounter;
          if (_stmt.isNull(_columnIndexOfStartOdoCounter)) {
            _tmpStartOdoCounter = null;
          } else {
            _tmpStartOdoCounter = _stmt.getText(_columnIndexOfStartOdoCounter);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndPoint;
          if (_stmt.isNull(_columnIndexOfEndPoint)) {
            _tmpEndPoint = null;
          } else {
            _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          }
          final String _tmpFinalOdoCounter;
          if (_stmt.isNull(_columnIndexOfFinalOdoCounter)) {
            _tmpFinalOdoCounter = null;
          } else {
            _tmpFinalOdoCounter = _stmt.getText(_columnIndexOfFinalOdoCounter);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final Long _tmpCostPerKm;
          if (_stmt.isNull(_columnIndexOfCostPerKm)) {
            _tmpCostPerKm = null;
          } else {
            _tmpCostPerKm = _stmt.getLong(_columnIndexOfCostPerKm);
          }
          final Long _tmpTripCost;
          if (_stmt.isNull(_columnIndexOfTripCost)) {
            _tmpTripCost = null;
          } else {
            _tmpTripCost = _stmt.getLong(_columnIndexOfTripCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final long _tmpVehicleId;
          _tmpVehicleId = _stmt.getLong(_columnIndexOfVehicleId);
          _item = new TripEntity(_tmpId,_tmpTitle,_tmpStartPoint,_tmpStartOdoCounter,_tmpStartDate,_tmpStartTime,_tmpEndPoint,_tmpFinalOdoCounter,_tmpEndDate,_tmpEndTime,_tmpCostPerKm,_tmpTripCost,_tmpDescription,_tmpVehicleId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns trips whose rebuilt startDate falls in the calendar month before the current one.
  @Override
  public LiveData<List<TripEntity>> getPreviousMonthTripLogs() {
    // Moving to 'start of month' before '-1 month' keeps the shift from spilling over in short
    // months. Applied alone on 31 March, '-1 month' would give 31 February, which SQLite
    // normalizes into early March.
    return __db.getInvalidationTracker().createLiveData(new String[] {"trip_logs"}, false, (_connection) -> {
      // This has the same year-month comparison as the current-month query, against 'now' moved
      // to the start of its month and back one month by SQLite's date modifiers. The month shift
      // wraps the year, so in January 2024 the target is "2023-12".
      final String _sql = "SELECT * FROM trip_logs WHERE strftime('%Y-%m', substr(replace(startDate, ',', ''), -4) || '-' || CASE WHEN instr(replace(startDate, ',', ''), 'January') THEN '01' WHEN instr(replace(startDate, ',', ''), 'February') THEN '02' WHEN instr(replace(startDate, ',', ''), 'March') THEN '03' WHEN instr(replace(startDate, ',', ''), 'April') THEN '04' WHEN instr(replace(startDate, ',', ''), 'May') THEN '05' WHEN instr(replace(startDate, ',', ''), 'June') THEN '06' WHEN instr(replace(startDate, ',', ''), 'July') THEN '07' WHEN instr(replace(startDate, ',', ''), 'August') THEN '08' WHEN instr(replace(startDate, ',', ''), 'September') THEN '09' WHEN instr(replace(startDate, ',', ''), 'October') THEN '10' WHEN instr(replace(startDate, ',', ''), 'November') THEN '11' WHEN instr(replace(startDate, ',', ''), 'December') THEN '12' ELSE '00' END || '-' || substr(replace(startDate, ',', ''), 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfStartPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startPoint");
        final int _columnIndexOfStartOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startOdoCounter");
        final int _columnIndexOfStartDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startDate");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndPoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endPoint");
        final int _columnIndexOfFinalOdoCounter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalOdoCounter");
        final int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endDate");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfCostPerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costPerKm");
        final int _columnIndexOfTripCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripCost");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfVehicleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleId");
        final List<TripEntity> _result = new ArrayList<TripEntity>();
        // Matching rows are mapped in the order SQLite returns them, since this query has no ORDER
        // BY either.
        while (_stmt.step()) {
          final TripEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpStartPoint;
          if (_stmt.isNull(_columnIndexOfStartPoint)) {
            _tmpStartPoint = null;
          } else {
            _tmpStartPoint = _stmt.getText(_columnIndexOfStartPoint);
          }
          final String _tmpStartOdoCounter;
          if (_stmt.isNull(_columnIndexOfStartOdoCounter)) {
            _tmpStartOdoCounter = null;
          } else {
            _tmpStartOdoCounter = _stmt.getText(_columnIndexOfStartOdoCounter);
          }
          final String _tmpStartDate;
          if (_stmt.isNull(_columnIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndPoint;
          if (_stmt.isNull(_columnIndexOfEndPoint)) {
            _tmpEndPoint = null;
          } else {
            _tmpEndPoint = _stmt.getText(_columnIndexOfEndPoint);
          }
          final String _tmpFinalOdoCounter;
          if (_stmt.isNull(_columnIndexOfFinalOdoCounter)) {
            _tmpFinalOdoCounter = null;
          } else {
            _tmpFinalOdoCounter = _stmt.getText(_columnIndexOfFinalOdoCounter);
          }
          final String _tmpEndDate;
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = _stmt.getText(_columnIndexOfEndDate);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final Long _tmpCostPerKm;
          if (_stmt.isNull(_columnIndexOfCostPerKm)) {
            _tmpCostPerKm = null;
          } else {
            _tmpCostPerKm = _stmt.getLong(_columnIndexOfCostPerKm);
          }
          final Long _tmpTripCost;
          if (_stmt.isNull(_columnIndexOfTripCost)) {
            _tmpTripCost = null;
          } else {
            _tmpTripCost = _stmt.getLong(_columnIndexOfTripCost);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final long _tmpVehicleId;
          _tmpVehicleId = _stmt.getLong(_columnIndexOfVehicleId);
          _item = new TripEntity(_tmpId,_tmpTitle,_tmpStartPoint,_tmpStartOdoCounter,_tmpStartDate,_tmpStartTime,_tmpEndPoint,_tmpFinalOdoCounter,_tmpEndDate,_tmpEndTime,_tmpCostPerKm,_tmpTripCost,_tmpDescription,_tmpVehicleId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes by key alone, so the caller needs only the id, not a full entity. An id with no
  // matching row deletes nothing and raises no error.
  @Override
  public Object deleteTripLog(final long tripLogId, final Continuation<? super Unit> $completion) {
    // Runs in a write transaction like the other writes, so a delete also refreshes the LiveData
    // reads.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The id is bound as a parameter rather than joined into the SQL text.
      final String _sql = "DELETE FROM trip_logs  WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tripLogId);
        // A single step() executes the DELETE, which produces no rows, so its return value is
        // ignored.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list of type converters: every TripEntity field here is bound and read
  // directly with bindText, bindLong, getText or getLong.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
