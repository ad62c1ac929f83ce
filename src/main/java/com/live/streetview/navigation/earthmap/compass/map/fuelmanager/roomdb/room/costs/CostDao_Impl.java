/*
 * Stores, changes and reads cost records in the SQLite table costs for the CostDao interface,
 * using Room's connection and statement classes. The constructor builds three statement adapters
 * once. insertCost, deleteCost and updateCost each run one of those adapters inside a write
 * transaction from a Kotlin coroutine. The five read methods return LiveData whose query runs
 * again after Room's invalidation tracker sees a change to costs, so a write through any of the
 * three write methods refreshes every observed list. Four of the reads filter by period: they
 * rebuild a sortable date from the selectDate text and compare it with SQLite's clock.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs;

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

/**
 * Keeps no state besides the database handle and the three adapters. All four fields are final and
 * set in the constructor, and no method reassigns them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CostDao_Impl implements CostDao {
  // The database all work goes through: the write methods hand it to DBUtil for transactions, and
  // the read methods take its invalidation tracker to build LiveData.
  private final RoomDatabase __db;

  // Turns one CostEntity into the INSERT OR REPLACE statement used by insertCost; it is created
  // once and reused for every insert.
  private final EntityInsertAdapter<CostEntity> __insertAdapterOfCostEntity;

  // Binds only the id into a DELETE; used by deleteCost.
  private final EntityDeleteOrUpdateAdapter<CostEntity> __deleteAdapterOfCostEntity;

  // Binds all seventeen columns plus the key into an UPDATE; used by updateCost.
  private final EntityDeleteOrUpdateAdapter<CostEntity> __updateAdapterOfCostEntity;

  // Each adapter pairs an SQL string with a bind method. The numeric positions in bind must follow
  // the order of the placeholders in that string, or values land in the wrong columns.
  public CostDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCostEntity = new EntityInsertAdapter<CostEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes positions 1 to 17 used in bind below. nullif(?, 0) sends an id of
        // 0 as NULL, so an entity whose id was left at 0 is inserted with no key of its own. A
        // non-zero id, say 7, is sent as 7 and, through OR REPLACE, takes the place of any stored
        // row that conflicts with it.
        return "INSERT OR REPLACE INTO `costs` (`id`,`car`,`service`,`reminder`,`reminderType`,`reminderOdometer`,`reminderDate`,`reminderRecurring`,`reminderRepeatDistance`,`reminderRepeatMonths`,`reminderDone`,`costTitle`,`totalCost`,`selectDate`,`selectTime`,`costNote`,`recurrence`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CostEntity entity) {
        // The id getter yields a primitive, so position 1 always gets a number; turning 0 into
        // NULL happens in the SQL, not here.
        statement.bindLong(1, entity.getId());
        // Every nullable text field follows this pattern: a null getter value binds NULL, and
        // anything else binds the text as is.
        if (entity.getCar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCar());
        }
        if (entity.getService() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getService());
        }
        final int _tmp;
        // The primitive reminder flag is written as the integer 1 for true and 0 for false.
        _tmp = entity.getReminder() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getReminderType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getReminderType());
        }
        // A missing odometer value binds NULL, which keeps it apart from a stored 0.
        if (entity.getReminderOdometer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getReminderOdometer());
        }
        if (entity.getReminderDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReminderDate());
        }
        final Integer _tmp_1;
        // reminderRecurring is a nullable Boolean, so three states reach the table: null binds
        // NULL, true binds 1 and false binds 0. The intermediate Integer carries that third state
        // between the two checks.
        if (entity.getReminderRecurring() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getReminderRecurring() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getReminderRepeatDistance() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getReminderRepeatDistance());
        }
        if (entity.getReminderRepeatMonths() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getReminderRepeatMonths());
        }
        final Integer _tmp_2;
        // reminderDone uses the same three-state encoding at position 11.
        if (entity.getReminderDone() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getReminderDone() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_2);
        }
        if (entity.getCostTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getCostTitle());
        }
        // totalCost is a primitive double and is bound at position 13 as a real value, with no
        // null case.
        statement.bindDouble(13, entity.getTotalCost());
        if (entity.getSelectDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSelectDate());
        }
        if (entity.getSelectTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getSelectTime());
        }
        if (entity.getCostNote() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getCostNote());
        }
        // recurrence is the seventeenth and last value, matching the end of the VALUES list.
        if (entity.getRecurrence() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getRecurrence());
        }
      }
    };
    this.__deleteAdapterOfCostEntity = new EntityDeleteOrUpdateAdapter<CostEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the key takes part, so any entity whose id matches removes the stored row, whatever
        // its other fields hold. An id with no stored row deletes nothing and raises no error.
        return "DELETE FROM `costs` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CostEntity entity) {
        // Position 1 is the only placeholder, the id in the WHERE clause.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfCostEntity = new EntityDeleteOrUpdateAdapter<CostEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // There are eighteen placeholders: 1 to 17 set every column in the same order as the
        // insert, and 18 picks the row by id. OR ABORT stops this statement when a constraint
        // fails. An id that matches no row changes nothing, unlike the insert, which would add a
        // row.
        return "UPDATE OR ABORT `costs` SET `id` = ?,`car` = ?,`service` = ?,`reminder` = ?,`reminderType` = ?,`reminderOdometer` = ?,`reminderDate` = ?,`reminderRecurring` = ?,`reminderRepeatDistance` = ?,`reminderRepeatMonths` = ?,`reminderDone` = ?,`costTitle` = ?,`totalCost` = ?,`selectDate` = ?,`selectTime` = ?,`costNote` = ?,`recurrence` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CostEntity entity) {
        // Position 1 sets id to the same value bound at 18 for the WHERE clause, so the key of the
        // row never changes through this adapter.
        statement.bindLong(1, entity.getId());
        if (entity.getCar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCar());
        }
        if (entity.getService() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getService());
        }
        final int _tmp;
        // Uses the same 1 and 0 encoding as the insert, so rows written by either adapter read
        // back alike.
        _tmp = entity.getReminder() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getReminderType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getReminderType());
        }
        if (entity.getReminderOdometer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getReminderOdometer());
        }
        if (entity.getReminderDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReminderDate());
        }
        // As in the insert, the nullable flags keep null as NULL here, not 0, at positions 8 and
        // 11.
        final Integer _tmp_1;
        if (entity.getReminderRecurring() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getReminderRecurring() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getReminderRepeatDistance() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getReminderRepeatDistance());
        }
        if (entity.getReminderRepeatMonths() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getReminderRepeatMonths());
        }
        final Integer _tmp_2;
        if (entity.getReminderDone() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getReminderDone() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_2);
        }
        if (entity.getCostTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getCostTitle());
        }
        // totalCost is always bound, including a value of 0.0.
        statement.bindDouble(13, entity.getTotalCost());
        if (entity.getSelectDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSelectDate());
        }
        if (entity.getSelectTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getSelectTime());
        }
        if (entity.getCostNote() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getCostNote());
        }
        if (entity.getRecurrence() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getRecurrence());
        }
        // Position 18 feeds the WHERE clause. SQLite treats a parameter left unbound as NULL, and
        // id = NULL is never true, so without this bind the update would match no row.
        statement.bindLong(18, entity.getId());
      }
    };
  }

  // A suspending insert in Kotlin's calling convention: the Continuation parameter and Object
  // return let Kotlin code call it as a suspend function that yields Unit. A null entity throws
  // NullPointerException before any database work starts.
  @Override
  public Object insertCost(final CostEntity costEntity, final Continuation<? super Unit> $completion) {
    if (costEntity == null) throw new NullPointerException();
    // The false and true arguments ask for a writable connection and a transaction, so the insert
    // commits whole or not at all. After the commit, Room's invalidation tracker marks costs as
    // changed, and observed LiveData reads below compute a new list.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The adapter prepares its SQL on this connection, binds costEntity through bind above and
      // executes it.
      __insertAdapterOfCostEntity.insert(_connection, costEntity);
      // The caller resumes with Unit; no row id or count is handed back.
      return Unit.INSTANCE;
    }, $completion);
  }

  // A suspending delete with the same null check and transaction as insertCost; only the entity's
  // id reaches the SQL.
  @Override
  public Object deleteCost(final CostEntity costEntity, final Continuation<? super Unit> $completion) {
    if (costEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The result of handle is discarded, so deleting an id that is not stored is silent.
      __deleteAdapterOfCostEntity.handle(_connection, costEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // A suspending update keyed on the entity's id, with the same null check and transaction as the
  // other two writes.
  @Override
  public Object updateCost(final CostEntity costEntity, final Continuation<? super Unit> $completion) {
    if (costEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Runs the UPDATE OR ABORT and discards its result, so an entity whose id is not stored
      // leaves the table as it was and the caller is not told.
      __updateAdapterOfCostEntity.handle(_connection, costEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns every row of costs with no WHERE or ORDER BY, so list order is whatever SQLite yields.
  @Override
  public LiveData<List<CostEntity>> getAllCosts() {
    // The table array names costs as the table to watch, so any committed change there marks this
    // LiveData stale and the lambda runs again to produce a new list. The false argument runs the
    // read without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"costs"}, false, (_connection) -> {
      final String _sql = "SELECT * FROM costs";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, not once per row.
        // getColumnIndexOrThrow throws if a name is absent, for example after a column is renamed
        // in the schema.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car");
        final int _columnIndexOfService = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "service");
        final int _columnIndexOfReminder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminder");
        final int _columnIndexOfReminderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderType");
        final int _columnIndexOfReminderOdometer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderOdometer");
        final int _columnIndexOfReminderDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDate");
        final int _columnIndexOfReminderRecurring = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRecurring");
        final int _columnIndexOfReminderRepeatDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatDistance");
        final int _columnIndexOfReminderRepeatMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatMonths");
        final int _columnIndexOfReminderDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDone");
        final int _columnIndexOfCostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costTitle");
        final int _columnIndexOfTotalCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCost");
        final int _columnIndexOfSelectDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectDate");
        final int _columnIndexOfSelectTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectTime");
        final int _columnIndexOfCostNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costNote");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        // A new list is built on every run, so an empty table gives an empty list, never null.
        final List<CostEntity> _result = new ArrayList<CostEntity>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final CostEntity _item;
          final long _tmpId;
          // id is read without a null check because it fills a primitive long.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpCar;
          // Each nullable column is tested with isNull before it is read, and a NULL becomes a
          // Java null.
          if (_stmt.isNull(_columnIndexOfCar)) {
            _tmpCar = null;
          } else {
            _tmpCar = _stmt.getText(_columnIndexOfCar);
          }
          final String _tmpService;
          if (_stmt.isNull(_columnIndexOfService)) {
            _tmpService = null;
          } else {
            _tmpService = _stmt.getText(_columnIndexOfService);
          }
          final boolean _tmpReminder;
          final int _tmp;
          // The flag is read as a number, and any non-zero value counts as true: 1 and 2 both give
          // true, and only 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfReminder));
          _tmpReminder = _tmp != 0;
          final String _tmpReminderType;
          if (_stmt.isNull(_columnIndexOfReminderType)) {
            _tmpReminderType = null;
          } else {
            _tmpReminderType = _stmt.getText(_columnIndexOfReminderType);
          }
          final Integer _tmpReminderOdometer;
          if (_stmt.isNull(_columnIndexOfReminderOdometer)) {
            _tmpReminderOdometer = null;
          } else {
            // The long is narrowed to int, so only the low 32 bits survive; a stored 4294967297
            // would read as 1.
            _tmpReminderOdometer = (int) (_stmt.getLong(_columnIndexOfReminderOdometer));
          }
          final String _tmpReminderDate;
          if (_stmt.isNull(_columnIndexOfReminderDate)) {
            _tmpReminderDate = null;
          } else {
            _tmpReminderDate = _stmt.getText(_columnIndexOfReminderDate);
          }
          final Boolean _tmpReminderRecurring;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfReminderRecurring)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReminderRecurring));
          }
          // A NULL flag stays null rather than becoming false, so null, false and true remain
          // three distinct values after the round trip.
          if (_tmp_1 == null) {
            _tmpReminderRecurring = null;
          } else {
            _tmpReminderRecurring = _tmp_1 != 0;
          }
          // Repeat distance and repeat months use the same nullable int read as the odometer, with
          // NULL giving null and other values narrowed to int.
          final Integer _tmpReminderRepeatDistance;
          if (_stmt.isNull(_columnIndexOfReminderRepeatDistance)) {
            _tmpReminderRepeatDistance = null;
          } else {
            _tmpReminderRepeatDistance = (int) (_stmt.getLong(_columnIndexOfReminderRepeatDistance));
          }
          final Integer _tmpReminderRepeatMonths;
          if (_stmt.isNull(_columnIndexOfReminderRepeatMonths)) {
            _tmpReminderRepeatMonths = null;
          } else {
            _tmpReminderRepeatMonths = (int) (_stmt.getLong(_columnIndexOfReminderRepeatMonths));
          }
          final Boolean _tmpReminderDone;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfReminderDone)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReminderDone));
          }
          if (_tmp_2 == null) {
            _tmpReminderDone = null;
          } else {
            _tmpReminderDone = _tmp_2 != 0;
          }
          final String _tmpCostTitle;
          if (_stmt.isNull(_columnIndexOfCostTitle)) {
            _tmpCostTitle = null;
          } else {
            _tmpCostTitle = _stmt.getText(_columnIndexOfCostTitle);
          }
          final double _tmpTotalCost;
          // totalCost fills a primitive double and is read with no isNull test.
          _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost);
          final String _tmpSelectDate;
          if (_stmt.isNull(_columnIndexOfSelectDate)) {
            _tmpSelectDate = null;
          } else {
            _tmpSelectDate = _stmt.getText(_columnIndexOfSelectDate);
          }
          final String _tmpSelectTime;
          if (_stmt.isNull(_columnIndexOfSelectTime)) {
            _tmpSelectTime = null;
          } else {
            _tmpSelectTime = _stmt.getText(_columnIndexOfSelectTime);
          }
          final String _tmpCostNote;
          if (_stmt.isNull(_columnIndexOfCostNote)) {
            _tmpCostNote = null;
          } else {
            _tmpCostNote = _stmt.getText(_columnIndexOfCostNote);
          }
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          // Values go to the constructor by position, in the same order as the columns in the
          // insert and update SQL.
          _item = new CostEntity(_tmpId,_tmpCar,_tmpService,_tmpReminder,_tmpReminderType,_tmpReminderOdometer,_tmpReminderDate,_tmpReminderRecurring,_tmpReminderRepeatDistance,_tmpReminderRepeatMonths,_tmpReminderDone,_tmpCostTitle,_tmpTotalCost,_tmpSelectDate,_tmpSelectTime,_tmpCostNote,_tmpRecurrence);
          _result.add(_item);
        }
        // The finished list becomes the LiveData's next value and is delivered to observers on the
        // main thread.
        return _result;
      } finally {
        // finally closes the prepared statement even when a column lookup or a read throws.
        _stmt.close();
      }
    });
  }

  // Uses the same row mapping as getAllCosts but keeps only rows whose selectDate falls in the
  // current calendar year.
  @Override
  public LiveData<List<CostEntity>> getCurrentYearCosts() {
    // SQLite evaluates 'now' in UTC and only when the query runs. Near midnight on 31 December,
    // the current year therefore follows UTC rather than local time, and the result moves to a new
    // year only once the query runs again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"costs"}, false, (_connection) -> {
      // selectDate (day first, month name, year last) is rebuilt as yyyy-mm-dd so strftime can read it
      final String _sql = "SELECT * FROM costs WHERE strftime('%Y', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y', 'now')";
      // A worked case for the filter prepared here: '05 March 2024' gives substr(-4) '2024', month
      // '03' and substr(1, 2) '05', so the built date is '2024-03-05'. strftime('%Y') then gives
      // '2024', and the row is kept when that equals the current year. A NULL selectDate, an
      // unmatched month that takes the '00' branch, or a day not written as two digits builds a
      // string SQLite cannot parse; strftime then returns NULL and the row is dropped.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car");
        final int _columnIndexOfService = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "service");
        final int _columnIndexOfReminder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminder");
        final int _columnIndexOfReminderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderType");
        final int _columnIndexOfReminderOdometer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderOdometer");
        final int _columnIndexOfReminderDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDate");
        final int _columnIndexOfReminderRecurring = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRecurring");
        final int _columnIndexOfReminderRepeatDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatDistance");
        final int _columnIndexOfReminderRepeatMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatMonths");
        final int _columnIndexOfReminderDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDone");
        final int _columnIndexOfCostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costTitle");
        final int _columnIndexOfTotalCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCost");
        final int _columnIndexOfSelectDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectDate");
        final int _columnIndexOfSelectTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectTime");
        final int _columnIndexOfCostNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costNote");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final List<CostEntity> _result = new ArrayList<CostEntity>();
        // The per-row mapping below is the same in all five read methods, so a column added to
        // costs has to be read in each of them.
        while (_stmt.step()) {
          final CostEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpCar;
          if (_stmt.isNull(_columnIndexOfCar)) {
            _tmpCar = null;
          } else {
            _tmpCar = _stmt.getText(_columnIndexOfCar);
          }
          final String _tmpService;
          if (_stmt.isNull(_columnIndexOfService)) {
            _tmpService = null;
          } else {
            _tmpService = _stmt.getText(_columnIndexOfService);
          }
          final boolean _tmpReminder;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfReminder));
          _tmpReminder = _tmp != 0;
          final String _tmpReminderType;
          if (_stmt.isNull(_columnIndexOfReminderType)) {
            _tmpReminderType = null;
          } else {
            _tmpReminderType = _stmt.getText(_columnIndexOfReminderType);
          }
          final Integer _tmpReminderOdometer;
          if (_stmt.isNull(_columnIndexOfReminderOdometer)) {
            _tmpReminderOdometer = null;
          } else {
            _tmpReminderOdometer = (int) (_stmt.getLong(_columnIndexOfReminderOdometer));
          }
          final String _tmpReminderDate;
          if (_stmt.isNull(_columnIndexOfReminderDate)) {
            _tmpReminderDate = null;
          } else {
            _tmpReminderDate = _stmt.getText(_columnIndexOfReminderDate);
          }
          final Boolean _tmpReminderRecurring;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfReminderRecurring)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReminderRecurring));
          }
          if (_tmp_1 == null) {
            _tmpReminderRecurring = null;
          } else {
            _tmpReminderRecurring = _tmp_1 != 0;
          }
          final Integer _tmpReminderRepeatDistance;
          if (_stmt.isNull(_columnIndexOfReminderRepeatDistance)) {
            _tmpReminderRepeatDistance = null;
          } else {
            _tmpReminderRepeatDistance = (int) (_stmt.getLong(_columnIndexOfReminderRepeatDistance));
          }
          final Integer _tmpReminderRepeatMonths;
          if (_stmt.isNull(_columnIndexOfReminderRepeatMonths)) {
            _tmpReminderRepeatMonths = null;
          } else {
            _tmpReminderRepeatMonths = (int) (_stmt.getLong(_columnIndexOfReminderRepeatMonths));
          }
          final Boolean _tmpReminderDone;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfReminderDone)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReminderDone));
          }
          if (_tmp_2 == null) {
            _tmpReminderDone = null;
          } else {
            _tmpReminderDone = _tmp_2 != 0;
          }
          final String _tmpCostTitle;
          if (_stmt.isNull(_columnIndexOfCostTitle)) {
            _tmpCostTitle = null;
          } else {
            _tmpCostTitle = _stmt.getText(_columnIndexOfCostTitle);
          }
          final double _tmpTotalCost;
          _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost);
          final String _tmpSelectDate;
          if (_stmt.isNull(_columnIndexOfSelectDate)) {
            _tmpSelectDate = null;
          } else {
            // selectDate is returned exactly as stored; the rebuilt yyyy-mm-dd form exists only
            // inside the SQL filter.
            _tmpSelectDate = _stmt.getText(_columnIndexOfSelectDate);
          }
          final String _tmpSelectTime;
          if (_stmt.isNull(_columnIndexOfSelectTime)) {
            _tmpSelectTime = null;
          } else {
            _tmpSelectTime = _stmt.getText(_columnIndexOfSelectTime);
          }
          final String _tmpCostNote;
          if (_stmt.isNull(_columnIndexOfCostNote)) {
            _tmpCostNote = null;
          } else {
            _tmpCostNote = _stmt.getText(_columnIndexOfCostNote);
          }
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item = new CostEntity(_tmpId,_tmpCar,_tmpService,_tmpReminder,_tmpReminderType,_tmpReminderOdometer,_tmpReminderDate,_tmpReminderRecurring,_tmpReminderRepeatDistance,_tmpReminderRepeatMonths,_tmpReminderDone,_tmpCostTitle,_tmpTotalCost,_tmpSelectDate,_tmpSelectTime,_tmpCostNote,_tmpRecurrence);
          _result.add(_item);
        }
        // If nothing falls in the current year, the LiveData still emits, with an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Works like getCurrentYearCosts but compares with the year before the current one: during 2025
  // it keeps rows dated in 2024.
  @Override
  public LiveData<List<CostEntity>> getPreviousYearCosts() {
    // The month-name CASE matches with instr, which is case-sensitive and finds the name anywhere
    // in the text. So 'march' falls to '00' and the row is dropped, and when several names appear,
    // the first one in the listed order wins.
    return __db.getInvalidationTracker().createLiveData(new String[] {"costs"}, false, (_connection) -> {
      // selectDate (day first, month name, year last) is rebuilt as yyyy-mm-dd so strftime can read it
      final String _sql = "SELECT * FROM costs WHERE strftime('%Y', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y', 'now', '-1 year')";
      // The '-1 year' modifier can push a day past the end of a month, but only '%Y' is compared.
      // On 29 February 2024 it gives 2023-02-29, which SQLite normalises to 2023-03-01, still year
      // 2023.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car");
        final int _columnIndexOfService = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "service");
        final int _columnIndexOfReminder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminder");
        final int _columnIndexOfReminderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderType");
        final int _columnIndexOfReminderOdometer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderOdometer");
        final int _columnIndexOfReminderDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDate");
        final int _columnIndexOfReminderRecurring = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRecurring");
        final int _columnIndexOfReminderRepeatDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatDistance");
        final int _columnIndexOfReminderRepeatMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatMonths");
        final int _columnIndexOfReminderDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDone");
        final int _columnIndexOfCostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costTitle");
        final int _columnIndexOfTotalCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCost");
        final int _columnIndexOfSelectDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectDate");
        final int _columnIndexOfSelectTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectTime");
        final int _columnIndexOfCostNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costNote");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final List<CostEntity> _result = new ArrayList<CostEntity>();
        // With no rows from last year, the loop never runs and an empty list is returned.
        while (_stmt.step()) {
          final CostEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpCar;
          if (_stmt.isNull(_columnIndexOfCar)) {
            _tmpCar = null;
          } else {
            _tmpCar = _stmt.getText(_columnIndexOfCar);
          }
          final String _tmpService;
          if (_stmt.isNull(_columnIndexOfService)) {
            _tmpService = null;
          } else {
            _tmpService = _stmt.getText(_columnIndexOfService);
          }
          final boolean _tmpReminder;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfReminder));
          _tmpReminder = _tmp != 0;
          final String _tmpReminderType;
          if (_stmt.isNull(_columnIndexOfReminderType)) {
            _tmpReminderType = null;
          } else {
            _tmpReminderType = _stmt.getText(_columnIndexOfReminderType);
          }
          final Integer _tmpReminderOdometer;
          if (_stmt.isNull(_columnIndexOfReminderOdometer)) {
            _tmpReminderOdometer = null;
          } else {
            _tmpReminderOdometer = (int) (_stmt.getLong(_columnIndexOfReminderOdometer));
          }
          final String _tmpReminderDate;
          if (_stmt.isNull(_columnIndexOfReminderDate)) {
            _tmpReminderDate = null;
          } else {
            _tmpReminderDate = _stmt.getText(_columnIndexOfReminderDate);
          }
          final Boolean _tmpReminderRecurring;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfReminderRecurring)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReminderRecurring));
          }
          if (_tmp_1 == null) {
            _tmpReminderRecurring = null;
          } else {
            _tmpReminderRecurring = _tmp_1 != 0;
          }
          final Integer _tmpReminderRepeatDistance;
          if (_stmt.isNull(_columnIndexOfReminderRepeatDistance)) {
            _tmpReminderRepeatDistance = null;
          } else {
            _tmpReminderRepeatDistance = (int) (_stmt.getLong(_columnIndexOfReminderRepeatDistance));
          }
          final Integer _tmpReminderRepeatMonths;
          if (_stmt.isNull(_columnIndexOfReminderRepeatMonths)) {
            _tmpReminderRepeatMonths = null;
          } else {
            _tmpReminderRepeatMonths = (int) (_stmt.getLong(_columnIndexOfReminderRepeatMonths));
          }
          final Boolean _tmpReminderDone;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfReminderDone)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReminderDone));
          }
          if (_tmp_2 == null) {
            _tmpReminderDone = null;
          } else {
            _tmpReminderDone = _tmp_2 != 0;
          }
          final String _tmpCostTitle;
          if (_stmt.isNull(_columnIndexOfCostTitle)) {
            _tmpCostTitle = null;
          } else {
            _tmpCostTitle = _stmt.getText(_columnIndexOfCostTitle);
          }
          final double _tmpTotalCost;
          _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost);
          final String _tmpSelectDate;
          if (_stmt.isNull(_columnIndexOfSelectDate)) {
            _tmpSelectDate = null;
          } else {
            _tmpSelectDate = _stmt.getText(_columnIndexOfSelectDate);
          }
          final String _tmpSelectTime;
          if (_stmt.isNull(_columnIndexOfSelectTime)) {
            _tmpSelectTime = null;
          } else {
            _tmpSelectTime = _stmt.getText(_columnIndexOfSelectTime);
          }
          final String _tmpCostNote;
          if (_stmt.isNull(_columnIndexOfCostNote)) {
            _tmpCostNote = null;
          } else {
            _tmpCostNote = _stmt.getText(_columnIndexOfCostNote);
          }
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item = new CostEntity(_tmpId,_tmpCar,_tmpService,_tmpReminder,_tmpReminderType,_tmpReminderOdometer,_tmpReminderDate,_tmpReminderRecurring,_tmpReminderRepeatDistance,_tmpReminderRepeatMonths,_tmpReminderDone,_tmpCostTitle,_tmpTotalCost,_tmpSelectDate,_tmpSelectTime,_tmpCostNote,_tmpRecurrence);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Works like getCurrentYearCosts, but the built date and the current date are both cut to
  // '%Y-%m', so year and month must both match.
  @Override
  public LiveData<List<CostEntity>> getCurrentMonthCosts() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"costs"}, false, (_connection) -> {
      // selectDate (day first, month name, year last) is rebuilt as yyyy-mm-dd so strftime can read it
      final String _sql = "SELECT * FROM costs WHERE strftime('%Y-%m', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y-%m', 'now')";
      // In March 2024, strftime('%Y-%m', 'now') gives '2024-03'. '05 March 2024' matches, while
      // '05 March 2023' gives '2023-03' and is left out because the year is part of the compared
      // string.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car");
        final int _columnIndexOfService = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "service");
        final int _columnIndexOfReminder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminder");
        final int _columnIndexOfReminderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderType");
        final int _columnIndexOfReminderOdometer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderOdometer");
        final int _columnIndexOfReminderDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDate");
        final int _columnIndexOfReminderRecurring = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRecurring");
        final int _columnIndexOfReminderRepeatDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatDistance");
        final int _columnIndexOfReminderRepeatMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatMonths");
        final int _columnIndexOfReminderDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDone");
        final int _columnIndexOfCostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costTitle");
        final int _columnIndexOfTotalCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCost");
        final int _columnIndexOfSelectDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectDate");
        final int _columnIndexOfSelectTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectTime");
        final int _columnIndexOfCostNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costNote");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final List<CostEntity> _result = new ArrayList<CostEntity>();
        // Only rows from the current month reach this loop, and each is mapped the same way as in
        // getAllCosts.
        while (_stmt.step()) {
          final CostEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpCar;
          if (_stmt.isNull(_columnIndexOfCar)) {
            _tmpCar = null;
          } else {
            _tmpCar = _stmt.getText(_columnIndexOfCar);
          }
          final String _tmpService;
          if (_stmt.isNull(_columnIndexOfService)) {
            _tmpService = null;
          } else {
            _tmpService = _stmt.getText(_columnIndexOfService);
          }
          final boolean _tmpReminder;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfReminder));
          _tmpReminder = _tmp != 0;
          final String _tmpReminderType;
          if (_stmt.isNull(_columnIndexOfReminderType)) {
            _tmpReminderType = null;
          } else {
            _tmpReminderType = _stmt.getText(_columnIndexOfReminderType);
          }
          final Integer _tmpReminderOdometer;
          if (_stmt.isNull(_columnIndexOfReminderOdometer)) {
            _tmpReminderOdometer = null;
          } else {
            _tmpReminderOdometer = (int) (_stmt.getLong(_columnIndexOfReminderOdometer));
          }
          final String _tmpReminderDate;
          if (_stmt.isNull(_columnIndexOfReminderDate)) {
            _tmpReminderDate = null;
          } else {
            _tmpReminderDate = _stmt.getText(_columnIndexOfReminderDate);
          }
          final Boolean _tmpReminderRecurring;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfReminderRecurring)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReminderRecurring));
          }
          if (_tmp_1 == null) {
            _tmpReminderRecurring = null;
          } else {
            _tmpReminderRecurring = _tmp_1 != 0;
          }
          final Integer _tmpReminderRepeatDistance;
          if (_stmt.isNull(_columnIndexOfReminderRepeatDistance)) {
            _tmpReminderRepeatDistance = null;
          } else {
            _tmpReminderRepeatDistance = (int) (_stmt.getLong(_columnIndexOfReminderRepeatDistance));
          }
          final Integer _tmpReminderRepeatMonths;
          if (_stmt.isNull(_columnIndexOfReminderRepeatMonths)) {
            _tmpReminderRepeatMonths = null;
          } else {
            _tmpReminderRepeatMonths = (int) (_stmt.getLong(_columnIndexOfReminderRepeatMonths));
          }
          final Boolean _tmpReminderDone;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfReminderDone)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReminderDone));
          }
          if (_tmp_2 == null) {
            _tmpReminderDone = null;
          } else {
            _tmpReminderDone = _tmp_2 != 0;
          }
          final String _tmpCostTitle;
          if (_stmt.isNull(_columnIndexOfCostTitle)) {
            _tmpCostTitle = null;
          } else {
            _tmpCostTitle = _stmt.getText(_columnIndexOfCostTitle);
          }
          final double _tmpTotalCost;
          _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost);
          final String _tmpSelectDate;
          if (_stmt.isNull(_columnIndexOfSelectDate)) {
            _tmpSelectDate = null;
          } else {
            _tmpSelectDate = _stmt.getText(_columnIndexOfSelectDate);
          }
          final String _tmpSelectTime;
          if (_stmt.isNull(_columnIndexOfSelectTime)) {
            _tmpSelectTime = null;
          } else {
            _tmpSelectTime = _stmt.getText(_columnIndexOfSelectTime);
          }
          final String _tmpCostNote;
          if (_stmt.isNull(_columnIndexOfCostNote)) {
            _tmpCostNote = null;
          } else {
            _tmpCostNote = _stmt.getText(_columnIndexOfCostNote);
          }
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item = new CostEntity(_tmpId,_tmpCar,_tmpService,_tmpReminder,_tmpReminderType,_tmpReminderOdometer,_tmpReminderDate,_tmpReminderRecurring,_tmpReminderRepeatDistance,_tmpReminderRepeatMonths,_tmpReminderDone,_tmpCostTitle,_tmpTotalCost,_tmpSelectDate,_tmpSelectTime,_tmpCostNote,_tmpRecurrence);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns rows from the calendar month before the current one, compared as '%Y-%m' like
  // getCurrentMonthCosts.
  @Override
  public LiveData<List<CostEntity>> getPreviousMonthCosts() {
    return __db.getInvalidationTracker().createLiveData(new String[] {"costs"}, false, (_connection) -> {
      // selectDate (day first, month name, year last) is rebuilt as yyyy-mm-dd so strftime can read it
      final String _sql = "SELECT * FROM costs WHERE strftime('%Y-%m', substr(selectDate, -4) || '-' || CASE WHEN instr(selectDate, 'January') THEN '01' WHEN instr(selectDate, 'February') THEN '02' WHEN instr(selectDate, 'March') THEN '03' WHEN instr(selectDate, 'April') THEN '04' WHEN instr(selectDate, 'May') THEN '05' WHEN instr(selectDate, 'June') THEN '06' WHEN instr(selectDate, 'July') THEN '07' WHEN instr(selectDate, 'August') THEN '08' WHEN instr(selectDate, 'September') THEN '09' WHEN instr(selectDate, 'October') THEN '10' WHEN instr(selectDate, 'November') THEN '11' WHEN instr(selectDate, 'December') THEN '12' ELSE '00' END || '-' || substr(selectDate, 1, 2)) = strftime('%Y-%m', 'now', 'start of month', '-1 month')";
      // 'start of month' runs before '-1 month' so the step back never overflows. On 31 March 2024
      // the two give 2024-03-01 and then 2024-02-01, so the target is '2024-02'. '-1 month' alone
      // would give 2024-02-31, which SQLite normalises to 2024-03-02, and the filter would pick
      // March. In January 2024 the same steps give '2023-12', crossing the year.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car");
        final int _columnIndexOfService = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "service");
        final int _columnIndexOfReminder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminder");
        final int _columnIndexOfReminderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderType");
        final int _columnIndexOfReminderOdometer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderOdometer");
        final int _columnIndexOfReminderDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDate");
        final int _columnIndexOfReminderRecurring = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRecurring");
        final int _columnIndexOfReminderRepeatDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatDistance");
        final int _columnIndexOfReminderRepeatMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderRepeatMonths");
        final int _columnIndexOfReminderDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderDone");
        final int _columnIndexOfCostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costTitle");
        final int _columnIndexOfTotalCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCost");
        final int _columnIndexOfSelectDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectDate");
        final int _columnIndexOfSelectTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectTime");
        final int _columnIndexOfCostNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "costNote");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final List<CostEntity> _result = new ArrayList<CostEntity>();
        // As in the other period reads, rows that fail the date filter never reach this loop; the
        // mapping itself does not inspect selectDate.
        while (_stmt.step()) {
          final CostEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpCar;
          if (_stmt.isNull(_columnIndexOfCar)) {
            _tmpCar = null;
          } else {
            _tmpCar = _stmt.getText(_columnIndexOfCar);
          }
          final String _tmpService;
          if (_stmt.isNull(_columnIndexOfService)) {
            _tmpService = null;
          } else {
            _tmpService = _stmt.getText(_columnIndexOfService);
          }
          final boolean _tmpReminder;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfReminder));
          _tmpReminder = _tmp != 0;
          final String _tmpReminderType;
          if (_stmt.isNull(_columnIndexOfReminderType)) {
            _tmpReminderType = null;
          } else {
            _tmpReminderType = _stmt.getText(_columnIndexOfReminderType);
          }
          final Integer _tmpReminderOdometer;
          if (_stmt.isNull(_columnIndexOfReminderOdometer)) {
            _tmpReminderOdometer = null;
          } else {
            _tmpReminderOdometer = (int) (_stmt.getLong(_columnIndexOfReminderOdometer));
          }
          final String _tmpReminderDate;
          if (_stmt.isNull(_columnIndexOfReminderDate)) {
            _tmpReminderDate = null;
          } else {
            _tmpReminderDate = _stmt.getText(_columnIndexOfReminderDate);
          }
          final Boolean _tmpReminderRecurring;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfReminderRecurring)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReminderRecurring));
          }
          if (_tmp_1 == null) {
            _tmpReminderRecurring = null;
          } else {
            _tmpReminderRecurring = _tmp_1 != 0;
          }
          final Integer _tmpReminderRepeatDistance;
          if (_stmt.isNull(_columnIndexOfReminderRepeatDistance)) {
            _tmpReminderRepeatDistance = null;
          } else {
            _tmpReminderRepeatDistance = (int) (_stmt.getLong(_columnIndexOfReminderRepeatDistance));
          }
          final Integer _tmpReminderRepeatMonths;
          if (_stmt.isNull(_columnIndexOfReminderRepeatMonths)) {
            _tmpReminderRepeatMonths = null;
          } else {
            _tmpReminderRepeatMonths = (int) (_stmt.getLong(_columnIndexOfReminderRepeatMonths));
          }
          final Boolean _tmpReminderDone;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfReminderDone)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReminderDone));
          }
          if (_tmp_2 == null) {
            _tmpReminderDone = null;
          } else {
            _tmpReminderDone = _tmp_2 != 0;
          }
          final String _tmpCostTitle;
          if (_stmt.isNull(_columnIndexOfCostTitle)) {
            _tmpCostTitle = null;
          } else {
            _tmpCostTitle = _stmt.getText(_columnIndexOfCostTitle);
          }
          final double _tmpTotalCost;
          _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost);
          final String _tmpSelectDate;
          if (_stmt.isNull(_columnIndexOfSelectDate)) {
            _tmpSelectDate = null;
          } else {
            _tmpSelectDate = _stmt.getText(_columnIndexOfSelectDate);
          }
          final String _tmpSelectTime;
          if (_stmt.isNull(_columnIndexOfSelectTime)) {
            _tmpSelectTime = null;
          } else {
            _tmpSelectTime = _stmt.getText(_columnIndexOfSelectTime);
          }
          final String _tmpCostNote;
          if (_stmt.isNull(_columnIndexOfCostNote)) {
            _tmpCostNote = null;
          } else {
            _tmpCostNote = _stmt.getText(_columnIndexOfCostNote);
          }
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item = new CostEntity(_tmpId,_tmpCar,_tmpService,_tmpReminder,_tmpReminderType,_tmpReminderOdometer,_tmpReminderDate,_tmpReminderRecurring,_tmpReminderRepeatDistance,_tmpReminderRepeatMonths,_tmpReminderDone,_tmpCostTitle,_tmpTotalCost,_tmpSelectDate,_tmpSelectTime,_tmpCostNote,_tmpRecurrence);
          _result.add(_item);
        }
        // No list object is reused between runs; each invalidation builds and emits a new one.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports no type converters. Every field is bound and read with the built-in text, integer and
  // real calls, and booleans are handled as 1 and 0 in the adapters and read loops.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
