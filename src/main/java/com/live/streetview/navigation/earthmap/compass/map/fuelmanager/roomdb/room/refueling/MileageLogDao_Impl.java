/*
 * Implements the five MileageLogDao reads against a RoomDatabase. Each method gives Room's
 * invalidation tracker a lambda that prepares one SELECT on the connection it receives, resolves
 * all nineteen column positions, steps through the rows and builds one MileageLogEntity per row
 * into a new list. A finally block closes the statement. The four period methods differ from
 * getAllMileageLogData only in the WHERE clause, which rebuilds an ISO date from the date text and
 * compares its year or year-month with SQLite's clock. Text columns become Java null when NULL;
 * numeric and boolean columns are read with no null check.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of MileageLogDao over the `MileageLog` table, written by hand in the form
 * of the generated CostDao_Impl. Every read returns LiveData that re-runs its query whenever
 * `MileageLog` is invalidated, and maps columns by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MileageLogDao_Impl implements MileageLogDao {
  // The database every returned LiveData is registered with. Its invalidation tracker runs the
  // queries and also notices writes to MileageLog. It is only read after construction.
  private final RoomDatabase __db;

  // Stores the database and runs no query; queries run only once a returned LiveData is observed.
  public MileageLogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Every fill-up in storage order (no ORDER BY). The LiveData re-runs the query after each write
  // to MileageLog; an empty table gives an empty list, never null.
  @Override
  public LiveData<List<MileageLogEntity>> getAllMileageLogData() {
    // The false flag runs the lambda outside a transaction. Room calls it off the main thread with
    // a connection it manages, first when the LiveData becomes active, so rows reach a caller only
    // through observing.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MileageLog"}, false, (_connection) -> {
      // No arguments are bound, so the SQL is fixed text and the statement can be stepped right
      // after prepare.
      final String _sql = "SELECT * FROM MileageLog";
      // The statement belongs to this one run and must be closed before the lambda returns.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Everything after prepare sits inside the try, so a missing column or a failure while
      // reading a row still reaches the close in finally.
      try {
        // Column positions are resolved by name once, before any row is read, so the loop reads by
        // index and the table's column order does not matter. getColumnIndexOrThrow throws if the
        // result has no column of that name, and the statement is still closed.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOdometerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerType");
        final int _columnIndexOfOdometerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerKm");
        final int _columnIndexOfCarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carId");
        final int _columnIndexOfFuelLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fuelLevel");
        final int _columnIndexOfGas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gas");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfTankLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevel");
        final int _columnIndexOfTankLevelBefore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelBefore");
        final int _columnIndexOfTankLevelAfter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelAfter");
        final int _columnIndexOfGasStationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasStationType");
        final int _columnIndexOfDiscountStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountStatus");
        final int _columnIndexOfDiscountPerLiter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountPerLiter");
        final int _columnIndexOfTotalDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDiscount");
        final int _columnIndexOfAddNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addNote");
        // A new list on every run, so each emission is a separate list object. It stays empty when
        // no row is returned.
        final List<MileageLogEntity> _result = new ArrayList<MileageLogEntity>();
        // step() moves to the next row and returns false once the rows run out, so three rows give
        // three passes.
        while (_stmt.step()) {
          final MileageLogEntity _item;
          final long _tmpId;
          // id is read as a 64-bit long, matching SQLite's integer width, so it needs no narrowing
          // cast, unlike the int columns below.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpOdometerType;
          // Each text column is checked with isNull before it is read, so NULL becomes Java null
          // while an empty string stays an empty string.
          if (_stmt.isNull(_columnIndexOfOdometerType)) {
            _tmpOdometerType = null;
          } else {
            _tmpOdometerType = _stmt.getText(_columnIndexOfOdometerType);
          }
          final String _tmpOdometerKm;
          if (_stmt.isNull(_columnIndexOfOdometerKm)) {
            _tmpOdometerKm = null;
          } else {
            _tmpOdometerKm = _stmt.getText(_columnIndexOfOdometerKm);
          }
          final long _tmpCarId;
          // carId is read as a long, as id is.
          _tmpCarId = _stmt.getLong(_columnIndexOfCarId);
          final String _tmpFuelLevel;
          if (_stmt.isNull(_columnIndexOfFuelLevel)) {
            _tmpFuelLevel = null;
          } else {
            _tmpFuelLevel = _stmt.getText(_columnIndexOfFuelLevel);
          }
          final int _tmpGas;
          // gas, price, cost and tankLevel are narrowed from long to int by a cast. A stored
          // 2147483648 would come out as -2147483648.
          _tmpGas = (int) (_stmt.getLong(_columnIndexOfGas));
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final int _tmpPrice;
          // price and cost are read as integers, so any fractional part of a stored value is
          // dropped: 1.75 reads as 1.
          _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
          final int _tmpCost;
          _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final int _tmpTankLevel;
          _tmpTankLevel = (int) (_stmt.getLong(_columnIndexOfTankLevel));
          final String _tmpTankLevelBefore;
          if (_stmt.isNull(_columnIndexOfTankLevelBefore)) {
            _tmpTankLevelBefore = null;
          } else {
            _tmpTankLevelBefore = _stmt.getText(_columnIndexOfTankLevelBefore);
          }
          final String _tmpTankLevelAfter;
          if (_stmt.isNull(_columnIndexOfTankLevelAfter)) {
            _tmpTankLevelAfter = null;
          } else {
            _tmpTankLevelAfter = _stmt.getText(_columnIndexOfTankLevelAfter);
          }
          final String _tmpGasStationType;
          if (_stmt.isNull(_columnIndexOfGasStationType)) {
            _tmpGasStationType = null;
          } else {
            _tmpGasStationType = _stmt.getText(_columnIndexOfGasStationType);
          }
          final boolean _tmpDiscountStatus;
          final int _tmp;
          // discountStatus is stored as an integer, and any nonzero value counts as true: 1 and 2
          // both give true, and only 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDiscountStatus));
          _tmpDiscountStatus = _tmp != 0;
          final double _tmpDiscountPerLiter;
          // discountPerLiter and totalDiscount are read as doubles, so a stored 0.05 stays 0.05,
          // where an int column would read it as 0.
          _tmpDiscountPerLiter = _stmt.getDouble(_columnIndexOfDiscountPerLiter);
          final double _tmpTotalDiscount;
          _tmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount);
          final String _tmpAddNote;
          if (_stmt.isNull(_columnIndexOfAddNote)) {
            _tmpAddNote = null;
          } else {
            _tmpAddNote = _stmt.getText(_columnIndexOfAddNote);
          }
          // The arguments are positional and must follow the order of MileageLogEntity's
          // constructor. Swapping two String arguments such as date and time would still compile
          // and put each value in the other's field.
          _item = new MileageLogEntity(_tmpId,_tmpOdometerType,_tmpOdometerKm,_tmpCarId,_tmpFuelLevel,_tmpGas,_tmpGasType,_tmpPrice,_tmpCost,_tmpDate,_tmpTime,_tmpTankLevel,_tmpTankLevelBefore,_tmpTankLevelAfter,_tmpGasStationType,_tmpDiscountStatus,_tmpDiscountPerLiter,_tmpTotalDiscount,_tmpAddNote);
          _result.add(_item);
        }
        // The finished list becomes the LiveData's next value and holds every row the statement
        // produced, in the order step returned them.
        return _result;
      } finally {
        // Runs whether the loop finished or a lookup threw, so the prepared statement is released
        // before the connection is used again.
        _stmt.close();
      }
    });
  }

  // Fill-ups dated in the current year. `date` is read in the form CostDao_Impl reads selectDate:
  // day in the first two characters, an English month name, year in the last four ("05 March 2024").
  @Override
  public LiveData<List<MileageLogEntity>> getCurrentYearMileageLogs() {
    // Only writes to MileageLog invalidate this LiveData, so a change of year while it is observed
    // does not re-run the query; 'now' is read again only at the next run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MileageLog"}, false, (_connection) -> {
      // Trace for "05 March 2024": substr(date, -4) is "2024", instr finds "March" so the CASE
      // yields "03", and substr(date, 1, 2) is "05". The result is "2024-03-05", and
      // strftime('%Y') gives "2024". A lower-case month, as in "05 march 2024", falls to ELSE
      // '00'; the date "2024-00-05" is invalid, strftime returns NULL and the row is left out. The
      // same happens to a one-digit day such as "5 March 2024", whose first two characters are "5
      // ".
      final String _sql = "SELECT * FROM MileageLog WHERE strftime('%Y', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y', 'now')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // These are the same nineteen lookups as in getAllMileageLogData. A WHERE clause does not
        // change the columns of SELECT *, so the mapping is identical.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOdometerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerType");
        final int _columnIndexOfOdometerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerKm");
        final int _columnIndexOfCarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carId");
        final int _columnIndexOfFuelLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fuelLevel");
        final int _columnIndexOfGas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gas");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfTankLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevel");
        final int _columnIndexOfTankLevelBefore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelBefore");
        final int _columnIndexOfTankLevelAfter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelAfter");
        final int _columnIndexOfGasStationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasStationType");
        final int _columnIndexOfDiscountStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountStatus");
        final int _columnIndexOfDiscountPerLiter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountPerLiter");
        final int _columnIndexOfTotalDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDiscount");
        final int _columnIndexOfAddNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addNote");
        final List<MileageLogEntity> _result = new ArrayList<MileageLogEntity>();
        // With no matching rows, for example early in a year before any fill-up is dated in it,
        // the loop never runs and the list stays empty.
        while (_stmt.step()) {
          final MileageLogEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpOdometerType;
          if (_stmt.isNull(_columnIndexOfOdometerType)) {
            _tmpOdometerType = null;
          } else {
            _tmpOdometerType = _stmt.getText(_columnIndexOfOdometerType);
          }
          final String _tmpOdometerKm;
          if (_stmt.isNull(_columnIndexOfOdometerKm)) {
            _tmpOdometerKm = null;
          } else {
            _tmpOdometerKm = _stmt.getText(_columnIndexOfOdometerKm);
          }
          final long _tmpCarId;
          _tmpCarId = _stmt.getLong(_columnIndexOfCarId);
          final String _tmpFuelLevel;
          if (_stmt.isNull(_columnIndexOfFuelLevel)) {
            _tmpFuelLevel = null;
          } else {
            _tmpFuelLevel = _stmt.getText(_columnIndexOfFuelLevel);
          }
          final int _tmpGas;
          _tmpGas = (int) (_stmt.getLong(_columnIndexOfGas));
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final int _tmpPrice;
          _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
          final int _tmpCost;
          _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final int _tmpTankLevel;
          _tmpTankLevel = (int) (_stmt.getLong(_columnIndexOfTankLevel));
          final String _tmpTankLevelBefore;
          if (_stmt.isNull(_columnIndexOfTankLevelBefore)) {
            _tmpTankLevelBefore = null;
          } else {
            _tmpTankLevelBefore = _stmt.getText(_columnIndexOfTankLevelBefore);
          }
          final String _tmpTankLevelAfter;
          if (_stmt.isNull(_columnIndexOfTankLevelAfter)) {
            _tmpTankLevelAfter = null;
          } else {
            _tmpTankLevelAfter = _stmt.getText(_columnIndexOfTankLevelAfter);
          }
          final String _tmpGasStationType;
          if (_stmt.isNull(_columnIndexOfGasStationType)) {
            _tmpGasStationType = null;
          } else {
            _tmpGasStationType = _stmt.getText(_columnIndexOfGasStationType);
          }
          final boolean _tmpDiscountStatus;
          final int _tmp;
          // Same nonzero test as in getAllMileageLogData: only 0 maps to false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDiscountStatus));
          _tmpDiscountStatus = _tmp != 0;
          final double _tmpDiscountPerLiter;
          _tmpDiscountPerLiter = _stmt.getDouble(_columnIndexOfDiscountPerLiter);
          final double _tmpTotalDiscount;
          _tmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount);
          final String _tmpAddNote;
          if (_stmt.isNull(_columnIndexOfAddNote)) {
            _tmpAddNote = null;
          } else {
            _tmpAddNote = _stmt.getText(_columnIndexOfAddNote);
          }
          // Built in the same positional order as in getAllMileageLogData. A change to
          // MileageLogEntity's constructor has to be copied into all five methods.
          _item = new MileageLogEntity(_tmpId,_tmpOdometerType,_tmpOdometerKm,_tmpCarId,_tmpFuelLevel,_tmpGas,_tmpGasType,_tmpPrice,_tmpCost,_tmpDate,_tmpTime,_tmpTankLevel,_tmpTankLevelBefore,_tmpTankLevelAfter,_tmpGasStationType,_tmpDiscountStatus,_tmpDiscountPerLiter,_tmpTotalDiscount,_tmpAddNote);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally, as in the other reads, even when a lookup throws.
        _stmt.close();
      }
    });
  }

  // Fill-ups dated in the previous calendar year ('now' moved back one year, in UTC).
  @Override
  public LiveData<List<MileageLogEntity>> getPreviousYearMileageLogs() {
    // Uses the same table list and flag as the other reads; only the SQL text differs.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MileageLog"}, false, (_connection) -> {
      // '-1 year' is applied to the full current date before %Y is taken. Now = 2024-02-29 becomes
      // 2023-02-29, which SQLite normalises to 2023-03-01, still in 2023, so this query needs no
      // 'start of year' step, unlike the previous-month query. A row dated "31 December 2023"
      // matches while the UTC year is 2024.
      final String _sql = "SELECT * FROM MileageLog WHERE strftime('%Y', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y', 'now', '-1 year')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The lookups are repeated on every run because each run prepares a new statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOdometerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerType");
        final int _columnIndexOfOdometerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerKm");
        final int _columnIndexOfCarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carId");
        final int _columnIndexOfFuelLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fuelLevel");
        final int _columnIndexOfGas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gas");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfTankLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevel");
        final int _columnIndexOfTankLevelBefore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelBefore");
        final int _columnIndexOfTankLevelAfter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelAfter");
        final int _columnIndexOfGasStationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasStationType");
        final int _columnIndexOfDiscountStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountStatus");
        final int _columnIndexOfDiscountPerLiter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountPerLiter");
        final int _columnIndexOfTotalDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDiscount");
        final int _columnIndexOfAddNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addNote");
        final List<MileageLogEntity> _result = new ArrayList<MileageLogEntity>();
        // One entity per row that passed the previous-year filter. Rows dropped by the WHERE
        // clause never reach this loop.
        while (_stmt.step()) {
          final MileageLogEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpOdometerType;
          if (_stmt.isNull(_columnIndexOfOdometerType)) {
            _tmpOdometerType = null;
          } else {
            _tmpOdometerType = _stmt.getText(_columnIndexOfOdometerType);
          }
          final String _tmpOdometerKm;
          if (_stmt.isNull(_columnIndexOfOdometerKm)) {
            _tmpOdometerKm = null;
          } else {
            _tmpOdometerKm = _stmt.getText(_columnIndexOfOdometerKm);
          }
          final long _tmpCarId;
          _tmpCarId = _stmt.getLong(_columnIndexOfCarId);
          final String _tmpFuelLevel;
          if (_stmt.isNull(_columnIndexOfFuelLevel)) {
            _tmpFuelLevel = null;
          } else {
            _tmpFuelLevel = _stmt.getText(_columnIndexOfFuelLevel);
          }
          final int _tmpGas;
          _tmpGas = (int) (_stmt.getLong(_columnIndexOfGas));
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final int _tmpPrice;
          // price is read the same way as in getAllMileageLogData, so fractions are dropped here
          // too.
          _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
          final int _tmpCost;
          _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final int _tmpTankLevel;
          _tmpTankLevel = (int) (_stmt.getLong(_columnIndexOfTankLevel));
          final String _tmpTankLevelBefore;
          if (_stmt.isNull(_columnIndexOfTankLevelBefore)) {
            _tmpTankLevelBefore = null;
          } else {
            _tmpTankLevelBefore = _stmt.getText(_columnIndexOfTankLevelBefore);
          }
          final String _tmpTankLevelAfter;
          if (_stmt.isNull(_columnIndexOfTankLevelAfter)) {
            _tmpTankLevelAfter = null;
          } else {
            _tmpTankLevelAfter = _stmt.getText(_columnIndexOfTankLevelAfter);
          }
          final String _tmpGasStationType;
          if (_stmt.isNull(_columnIndexOfGasStationType)) {
            _tmpGasStationType = null;
          } else {
            _tmpGasStationType = _stmt.getText(_columnIndexOfGasStationType);
          }
          final boolean _tmpDiscountStatus;
          final int _tmp;
          // A stored 1 reads as true and a stored 0 as false, the same as in the other reads.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDiscountStatus));
          _tmpDiscountStatus = _tmp != 0;
          final double _tmpDiscountPerLiter;
          _tmpDiscountPerLiter = _stmt.getDouble(_columnIndexOfDiscountPerLiter);
          final double _tmpTotalDiscount;
          _tmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount);
          final String _tmpAddNote;
          if (_stmt.isNull(_columnIndexOfAddNote)) {
            _tmpAddNote = null;
          } else {
            _tmpAddNote = _stmt.getText(_columnIndexOfAddNote);
          }
          // The same positional construction as in the other four methods.
          _item = new MileageLogEntity(_tmpId,_tmpOdometerType,_tmpOdometerKm,_tmpCarId,_tmpFuelLevel,_tmpGas,_tmpGasType,_tmpPrice,_tmpCost,_tmpDate,_tmpTime,_tmpTankLevel,_tmpTankLevelBefore,_tmpTankLevelAfter,_tmpGasStationType,_tmpDiscountStatus,_tmpDiscountPerLiter,_tmpTotalDiscount,_tmpAddNote);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is released here whatever happened in the loop.
        _stmt.close();
      }
    });
  }

  // Fill-ups dated in the current calendar month, compared as "YYYY-MM".
  @Override
  public LiveData<List<MileageLogEntity>> getCurrentMonthMileageLogs() {
    // The month is taken from 'now' with no 'localtime' modifier, so it is the UTC month. Close to
    // midnight at a month boundary, the device's local month can differ from the one compared
    // here.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MileageLog"}, false, (_connection) -> {
      // strftime('%Y-%m') keeps both year and month. "05 March 2024" reduces to "2024-03" and
      // matches only while the UTC clock is in March 2024; "05 March 2023" gives "2023-03" and is
      // excluded even though the month is the same.
      final String _sql = "SELECT * FROM MileageLog WHERE strftime('%Y-%m', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y-%m', 'now')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same name lookups as in the other reads. A column missing from the table makes this
        // run throw before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOdometerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerType");
        final int _columnIndexOfOdometerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerKm");
        final int _columnIndexOfCarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carId");
        final int _columnIndexOfFuelLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fuelLevel");
        final int _columnIndexOfGas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gas");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfTankLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevel");
        final int _columnIndexOfTankLevelBefore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelBefore");
        final int _columnIndexOfTankLevelAfter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelAfter");
        final int _columnIndexOfGasStationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasStationType");
        final int _columnIndexOfDiscountStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountStatus");
        final int _columnIndexOfDiscountPerLiter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountPerLiter");
        final int _columnIndexOfTotalDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDiscount");
        final int _columnIndexOfAddNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addNote");
        final List<MileageLogEntity> _result = new ArrayList<MileageLogEntity>();
        // Each pass maps one row from the current month. Rows whose date text could not be parsed
        // were already removed by the WHERE clause.
        while (_stmt.step()) {
          final MileageLogEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpOdometerType;
          if (_stmt.isNull(_columnIndexOfOdometerType)) {
            _tmpOdometerType = null;
          } else {
            _tmpOdometerType = _stmt.getText(_columnIndexOfOdometerType);
          }
          final String _tmpOdometerKm;
          if (_stmt.isNull(_columnIndexOfOdometerKm)) {
            _tmpOdometerKm = null;
          } else {
            _tmpOdometerKm = _stmt.getText(_columnIndexOfOdometerKm);
          }
          final long _tmpCarId;
          _tmpCarId = _stmt.getLong(_columnIndexOfCarId);
          final String _tmpFuelLevel;
          if (_stmt.isNull(_columnIndexOfFuelLevel)) {
            _tmpFuelLevel = null;
          } else {
            _tmpFuelLevel = _stmt.getText(_columnIndexOfFuelLevel);
          }
          final int _tmpGas;
          _tmpGas = (int) (_stmt.getLong(_columnIndexOfGas));
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final int _tmpPrice;
          _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
          final int _tmpCost;
          _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final int _tmpTankLevel;
          _tmpTankLevel = (int) (_stmt.getLong(_columnIndexOfTankLevel));
          final String _tmpTankLevelBefore;
          if (_stmt.isNull(_columnIndexOfTankLevelBefore)) {
            _tmpTankLevelBefore = null;
          } else {
            _tmpTankLevelBefore = _stmt.getText(_columnIndexOfTankLevelBefore);
          }
          final String _tmpTankLevelAfter;
          if (_stmt.isNull(_columnIndexOfTankLevelAfter)) {
            _tmpTankLevelAfter = null;
          } else {
            _tmpTankLevelAfter = _stmt.getText(_columnIndexOfTankLevelAfter);
          }
          final String _tmpGasStationType;
          if (_stmt.isNull(_columnIndexOfGasStationType)) {
            _tmpGasStationType = null;
          } else {
            _tmpGasStationType = _stmt.getText(_columnIndexOfGasStationType);
          }
          final boolean _tmpDiscountStatus;
          final int _tmp;
          // The same integer-to-boolean rule: nonzero is true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDiscountStatus));
          _tmpDiscountStatus = _tmp != 0;
          final double _tmpDiscountPerLiter;
          _tmpDiscountPerLiter = _stmt.getDouble(_columnIndexOfDiscountPerLiter);
          final double _tmpTotalDiscount;
          _tmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount);
          final String _tmpAddNote;
          if (_stmt.isNull(_columnIndexOfAddNote)) {
            _tmpAddNote = null;
          } else {
            _tmpAddNote = _stmt.getText(_columnIndexOfAddNote);
          }
          // The same argument order as in getAllMileageLogData.
          _item = new MileageLogEntity(_tmpId,_tmpOdometerType,_tmpOdometerKm,_tmpCarId,_tmpFuelLevel,_tmpGas,_tmpGasType,_tmpPrice,_tmpCost,_tmpDate,_tmpTime,_tmpTankLevel,_tmpTankLevelBefore,_tmpTankLevelAfter,_tmpGasStationType,_tmpDiscountStatus,_tmpDiscountPerLiter,_tmpTotalDiscount,_tmpAddNote);
          _result.add(_item);
        }
        // An empty list is returned, not null, when nothing is dated in the current month.
        return _result;
      } finally {
        // Closed whether or not mapping succeeded.
        _stmt.close();
      }
    });
  }

  // Fill-ups dated in the previous calendar month ('now' moved to the start of the month, then
  // '-1 month').
  @Override
  public LiveData<List<MileageLogEntity>> getPreviousMonthMileageLogs() {
    // Registered on MileageLog like the other reads. When a new month begins, the result moves on
    // only at the next run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MileageLog"}, false, (_connection) -> {
      // 'start of month' comes first because '-1 month' on its own keeps the day. On 2024-03-31
      // that would give 2024-02-31, which SQLite normalises to 2024-03-02, "2024-03", the current
      // month. With the modifier the chain is 2024-03-31, 2024-03-01, 2024-02-01, giving
      // "2024-02". In January the year changes too: 2025-01-15 becomes 2024-12-01 and "2024-12".
      final String _sql = "SELECT * FROM MileageLog WHERE strftime('%Y-%m', substr(date, -4) || '-' || CASE WHEN instr(date, 'January') THEN '01' WHEN instr(date, 'February') THEN '02' WHEN instr(date, 'March') THEN '03' WHEN instr(date, 'April') THEN '04' WHEN instr(date, 'May') THEN '05' WHEN instr(date, 'June') THEN '06' WHEN instr(date, 'July') THEN '07' WHEN instr(date, 'August') THEN '08' WHEN instr(date, 'September') THEN '09' WHEN instr(date, 'October') THEN '10' WHEN instr(date, 'November') THEN '11' WHEN instr(date, 'December') THEN '12' ELSE '00' END || '-' || substr(date, 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same nineteen lookups, resolved once before the loop.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOdometerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerType");
        final int _columnIndexOfOdometerKm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "odometerKm");
        final int _columnIndexOfCarId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carId");
        final int _columnIndexOfFuelLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fuelLevel");
        final int _columnIndexOfGas = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gas");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfTankLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevel");
        final int _columnIndexOfTankLevelBefore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelBefore");
        final int _columnIndexOfTankLevelAfter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tankLevelAfter");
        final int _columnIndexOfGasStationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasStationType");
        final int _columnIndexOfDiscountStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountStatus");
        final int _columnIndexOfDiscountPerLiter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountPerLiter");
        final int _columnIndexOfTotalDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalDiscount");
        final int _columnIndexOfAddNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addNote");
        final List<MileageLogEntity> _result = new ArrayList<MileageLogEntity>();
        // Maps each row from the previous month. Rows in the same month of another year were
        // already excluded by the full year-month comparison.
        while (_stmt.step()) {
          final MileageLogEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpOdometerType;
          if (_stmt.isNull(_columnIndexOfOdometerType)) {
            _tmpOdometerType = null;
          } else {
            _tmpOdometerType = _stmt.getText(_columnIndexOfOdometerType);
          }
          final String _tmpOdometerKm;
          if (_stmt.isNull(_columnIndexOfOdometerKm)) {
            _tmpOdometerKm = null;
          } else {
            _tmpOdometerKm = _stmt.getText(_columnIndexOfOdometerKm);
          }
          final long _tmpCarId;
          _tmpCarId = _stmt.getLong(_columnIndexOfCarId);
          final String _tmpFuelLevel;
          if (_stmt.isNull(_columnIndexOfFuelLevel)) {
            _tmpFuelLevel = null;
          } else {
            _tmpFuelLevel = _stmt.getText(_columnIndexOfFuelLevel);
          }
          final int _tmpGas;
          _tmpGas = (int) (_stmt.getLong(_columnIndexOfGas));
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final int _tmpPrice;
          _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
          final int _tmpCost;
          _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpTime;
          if (_stmt.isNull(_columnIndexOfTime)) {
            _tmpTime = null;
          } else {
            _tmpTime = _stmt.getText(_columnIndexOfTime);
          }
          final int _tmpTankLevel;
          _tmpTankLevel = (int) (_stmt.getLong(_columnIndexOfTankLevel));
          final String _tmpTankLevelBefore;
          if (_stmt.isNull(_columnIndexOfTankLevelBefore)) {
            _tmpTankLevelBefore = null;
          } else {
            _tmpTankLevelBefore = _stmt.getText(_columnIndexOfTankLevelBefore);
          }
          final String _tmpTankLevelAfter;
          if (_stmt.isNull(_columnIndexOfTankLevelAfter)) {
            _tmpTankLevelAfter = null;
          } else {
            _tmpTankLevelAfter = _stmt.getText(_columnIndexOfTankLevelAfter);
          }
          final String _tmpGasStationType;
          if (_stmt.isNull(_columnIndexOfGasStationType)) {
            _tmpGasStationType = null;
          } else {
            _tmpGasStationType = _stmt.getText(_columnIndexOfGasStationType);
          }
          final boolean _tmpDiscountStatus;
          final int _tmp;
          // The same nonzero test: only 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDiscountStatus));
          _tmpDiscountStatus = _tmp != 0;
          final double _tmpDiscountPerLiter;
          _tmpDiscountPerLiter = _stmt.getDouble(_columnIndexOfDiscountPerLiter);
          final double _tmpTotalDiscount;
          _tmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount);
          final String _tmpAddNote;
          if (_stmt.isNull(_columnIndexOfAddNote)) {
            _tmpAddNote = null;
          } else {
            _tmpAddNote = _stmt.getText(_columnIndexOfAddNote);
          }
          // The same positional construction. Arguments must keep MileageLogEntity's constructor
          // order.
          _item = new MileageLogEntity(_tmpId,_tmpOdometerType,_tmpOdometerKm,_tmpCarId,_tmpFuelLevel,_tmpGas,_tmpGasType,_tmpPrice,_tmpCost,_tmpDate,_tmpTime,_tmpTankLevel,_tmpTankLevelBefore,_tmpTankLevelAfter,_tmpGasStationType,_tmpDiscountStatus,_tmpDiscountPerLiter,_tmpTotalDiscount,_tmpAddNote);
          _result.add(_item);
        }
        // Becomes the LiveData's value; it is empty when no fill-up is dated in the previous
        // month.
        return _result;
      } finally {
        // Releases the statement before the lambda ends, as in every other read.
        _stmt.close();
      }
    });
  }

  // No type converters: every column maps directly to text, a number or a boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns Java's shared immutable empty list, so callers cannot add entries to it.
    return Collections.emptyList();
  }
}
