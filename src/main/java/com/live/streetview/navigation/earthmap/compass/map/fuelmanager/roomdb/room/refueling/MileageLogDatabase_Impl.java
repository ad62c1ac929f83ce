/*
 * Implements MileageLogDatabase as a Room database over two tables, MileageLog and costs, at
 * schema version 6. Room calls the delegate built in createOpenDelegate while opening the file. It
 * runs createAllTables on a fresh file, onPreMigrate and onPostMigrate around migrations, and
 * onValidateSchema to compare the live tables with the expected layout. It also runs onOpen to
 * start change tracking. The invalidation tracker, clearAllTables, dropAllTables and the schema
 * checks each name the same two tables, so a new table has to be added to every one of them.
 * mileageDao and costDao each create one DAO lazily, passing this instance as its database.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostDao;
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppression covers the whole class, so warnings from code added here are hidden too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MileageLogDatabase_Impl extends MileageLogDatabase {
  // Null until mileageDao first runs. It is volatile so that a thread reading it outside the lock
  // sees a fully built DAO.
  private volatile MileageLogDao _mileageLogDao;

  // Cached CostDao, guarded the same way as the mileage DAO.
  private volatile CostDao _costDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The 6 is the schema version. The first string is the identity hash that createAllTables also
    // stores in room_master_table, and the second is an alternate hash Room accepts too. An
    // existing file whose stored hash matches neither string is treated as a different schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(6, "31bb5dfc24723623094ce1107142b9b9", "800f345c487ae0d5efe50f48ba3784f6") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS lets this statement run against a file that already has the table without
        // raising an error.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MileageLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `odometerType` TEXT NOT NULL, `odometerKm` TEXT NOT NULL, `carId` INTEGER NOT NULL, `fuelLevel` TEXT NOT NULL, `gas` INTEGER NOT NULL, `gasType` TEXT NOT NULL, `price` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `tankLevel` INTEGER NOT NULL, `tankLevelBefore` TEXT NOT NULL, `tankLevelAfter` TEXT NOT NULL, `gasStationType` TEXT NOT NULL, `discountStatus` INTEGER NOT NULL, `discountPerLiter` REAL NOT NULL, `totalDiscount` REAL NOT NULL, `addNote` TEXT NOT NULL)");
        // reminder is NOT NULL, but the seven columns from reminderType to reminderDone may hold
        // NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `costs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `car` TEXT NOT NULL, `service` TEXT NOT NULL, `reminder` INTEGER NOT NULL, `reminderType` TEXT, `reminderOdometer` INTEGER, `reminderDate` TEXT, `reminderRecurring` INTEGER, `reminderRepeatDistance` INTEGER, `reminderRepeatMonths` INTEGER, `reminderDone` INTEGER, `costTitle` TEXT NOT NULL, `totalCost` REAL NOT NULL, `selectDate` TEXT NOT NULL, `selectTime` TEXT NOT NULL, `costNote` TEXT NOT NULL, `recurrence` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps room_master_table at one row holding the current
        // identity hash. Room reads that row back on later opens to detect schema changes.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '31bb5dfc24723623094ce1107142b9b9')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two entity tables are dropped. room_master_table stays, and its row is
        // rewritten if createAllTables runs next.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MileageLog`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `costs`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // This runs on every open, so change notifications for MileageLog and costs work whichever
        // path opened the file.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Clears full-text sync triggers before migration steps run. createAllTables declares no
        // full-text tables, so none of this database's own tables need it.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected MileageLog layout, where the capacity 19 equals the column count. The Column
        // arguments are name, type affinity, not-null flag, primary key position, default value
        // and origin. The primary key position is 1 for id and 0 for every other column, and no
        // column has a default.
        final Map<String, TableInfo.Column> _columnsMileageLog = new HashMap<String, TableInfo.Column>(19);
        _columnsMileageLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("odometerType", new TableInfo.Column("odometerType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("odometerKm", new TableInfo.Column("odometerKm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("carId", new TableInfo.Column("carId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("fuelLevel", new TableInfo.Column("fuelLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("gas", new TableInfo.Column("gas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("gasType", new TableInfo.Column("gasType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("cost", new TableInfo.Column("cost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("tankLevel", new TableInfo.Column("tankLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("tankLevelBefore", new TableInfo.Column("tankLevelBefore", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("tankLevelAfter", new TableInfo.Column("tankLevelAfter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("gasStationType", new TableInfo.Column("gasStationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("discountStatus", new TableInfo.Column("discountStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("discountPerLiter", new TableInfo.Column("discountPerLiter", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("totalDiscount", new TableInfo.Column("totalDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMileageLog.put("addNote", new TableInfo.Column("addNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table is expected to have no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysMileageLog = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMileageLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMileageLog = new TableInfo("MileageLog", _columnsMileageLog, _foreignKeysMileageLog, _indicesMileageLog);
        // TableInfo.read reads the live table's description from the open connection so it can be
        // compared with the expected one.
        final TableInfo _existingMileageLog = TableInfo.read(connection, "MileageLog");
        // Any difference, such as a column whose type or not-null flag differs, returns a failure
        // naming the entity class with both layouts. Because this returns early, costs is only
        // checked once MileageLog matches.
        if (!_infoMileageLog.equals(_existingMileageLog)) {
          return new RoomOpenDelegate.ValidationResult(false, "MileageLog(com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogEntity).\n"
                  + " Expected:\n" + _infoMileageLog + "\n"
                  + " Found:\n" + _existingMileageLog);
        }
        final Map<String, TableInfo.Column> _columnsCosts = new HashMap<String, TableInfo.Column>(17);
        _columnsCosts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("car", new TableInfo.Column("car", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("service", new TableInfo.Column("service", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminder", new TableInfo.Column("reminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These notNull false flags must match the missing NOT NULL in createAllTables. Otherwise
        // a freshly created file would fail its own validation.
        _columnsCosts.put("reminderType", new TableInfo.Column("reminderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderOdometer", new TableInfo.Column("reminderOdometer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderDate", new TableInfo.Column("reminderDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderRecurring", new TableInfo.Column("reminderRecurring", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderRepeatDistance", new TableInfo.Column("reminderRepeatDistance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderRepeatMonths", new TableInfo.Column("reminderRepeatMonths", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("reminderDone", new TableInfo.Column("reminderDone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("costTitle", new TableInfo.Column("costTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("totalCost", new TableInfo.Column("totalCost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("selectDate", new TableInfo.Column("selectDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("selectTime", new TableInfo.Column("selectTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("costNote", new TableInfo.Column("costNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCosts.put("recurrence", new TableInfo.Column("recurrence", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCosts = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCosts = new TableInfo("costs", _columnsCosts, _foreignKeysCosts, _indicesCosts);
        final TableInfo _existingCosts = TableInfo.read(connection, "costs");
        if (!_infoCosts.equals(_existingCosts)) {
          return new RoomOpenDelegate.ValidationResult(false, "costs(com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.costs.CostEntity).\n"
                  + " Expected:\n" + _infoCosts + "\n"
                  + " Found:\n" + _existingCosts);
        }
        // Reached only when both tables match. A true result with no message lets the open
        // continue.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker maps nothing beyond the listed tables.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks the two entity tables by name, so writes to either can notify observers of that
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MileageLog","costs");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row from both tables but keeps the tables. false tells Room there are no
    // foreign keys to defer, which matches the empty foreign key sets in onValidateSchema.
    super.performClear(false, "MileageLog","costs");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports the type converter classes its queries need. This lets Room check, when the
    // database is built, that they were supplied.
    _typeConvertersMap.put(MileageLogDao.class, MileageLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CostDao.class, CostDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below are empty. Upgrading from an
    // older version needs Migration objects given to the builder, or a destructive fallback.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MileageLogDao mileageDao() {
    // Fast path: once built, the DAO is returned without taking the lock.
    if (_mileageLogDao != null) {
      return _mileageLogDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and taking the lock. Without this check, two instances could exist. Both
        // getters lock on this database, so they briefly block each other.
        if(_mileageLogDao == null) {
          _mileageLogDao = new MileageLogDao_Impl(this);
        }
        return _mileageLogDao;
      }
    }
  }

  @Override
  public CostDao costDao() {
    if (_costDao != null) {
      return _costDao;
    } else {
      synchronized(this) {
        if(_costDao == null) {
          _costDao = new CostDao_Impl(this);
        }
        return _costDao;
      }
    }
  }
}
