/*
 * Supplies TripDatabase's schema to Room. The open delegate creates trip_logs and the identity
 * row, drops the table when Room recreates the schema, hooks the invalidation tracker on open, and
 * checks the stored table against the expected columns. The CREATE statement and the TableInfo map
 * describe the same fourteen columns, so a column change must be made in both and in the identity
 * hashes. tripDao() lazily builds one TripDao_Impl bound to this instance. The tracker watching
 * trip_logs is what lets that DAO's LiveData results refresh.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of TripDatabase, written by hand in the form of the generated
 * VehicleDatabase_Impl. One table, trip_logs, with the columns TripDao_Impl binds and reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TripDatabase_Impl extends TripDatabase {
  // Created lazily by tripDao(); volatile so that a thread reading it outside the lock sees a
  // fully built instance.
  private volatile TripDao _tripDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. The hashes are MD5 sums of the CREATE statement (with the table name, and
    // with Room's table-name placeholder); the first is also written into room_master_table, which
    // Room compares on open.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "2f8a662bdec482e669597074f88d4c97", "762f337cbd083c3e8dfcb5a3f8f63ac3") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The start of a trip and its vehicle are required; the end, the costs and the description
        // may still be NULL. Must match onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `trip_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `startPoint` TEXT NOT NULL, `startOdoCounter` TEXT NOT NULL, `startDate` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endPoint` TEXT, `finalOdoCounter` TEXT, `endDate` TEXT, `endTime` TEXT, `costPerKm` INTEGER, `tripCost` INTEGER, `description` TEXT, `vehicleId` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one identity row, even if table creation
        // runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f8a662bdec482e669597074f88d4c97')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // room_master_table is not dropped here; createAllTables rewrites its row when the tables
        // are created again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `trip_logs`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Hooks the invalidation tracker to this connection so observers of trip_logs get change
        // notifications.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes Room's FTS content-sync triggers before any migration step changes tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected shape of trip_logs: name, type, not-null flag, primary-key position, default.
        final Map<String, TableInfo.Column> _columnsTripLogs = new HashMap<String, TableInfo.Column>(14);
        // id is the only primary-key column (position 1); every other column has position 0.
        _columnsTripLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("startPoint", new TableInfo.Column("startPoint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("startOdoCounter", new TableInfo.Column("startOdoCounter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("endPoint", new TableInfo.Column("endPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("finalOdoCounter", new TableInfo.Column("finalOdoCounter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("costPerKm", new TableInfo.Column("costPerKm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("tripCost", new TableInfo.Column("tripCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTripLogs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vehicleId is the one INTEGER column besides id that must not be NULL, matching the
        // CREATE statement.
        _columnsTripLogs.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTripLogs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTripLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTripLogs = new TableInfo("trip_logs", _columnsTripLogs, _foreignKeysTripLogs, _indicesTripLogs);
        // Reads the columns, foreign keys and indices of trip_logs as stored in the file; a
        // missing table reads as empty and fails the comparison.
        final TableInfo _existingTripLogs = TableInfo.read(connection, "trip_logs");
        // Any difference in a column's type, nullability or key position fails validation, and
        // Room refuses to open the database, reporting this Expected/Found text.
        if (!_infoTripLogs.equals(_existingTripLogs)) {
          return new RoomOpenDelegate.ValidationResult(false, "trip_logs(com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip.TripEntity).\n"
                  + " Expected:\n" + _infoTripLogs + "\n"
                  + " Found:\n" + _existingTripLogs);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so the tracker watches only trip_logs, and each write
    // to it notifies the DAO's observed queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "trip_logs");
  }

  @Override
  public void clearAllTables() {
    // false because trip_logs has no foreign keys, matching the empty foreign-key set validated
    // above, so clearing needs no foreign-key handling.
    super.performClear(false, "trip_logs");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks the converter classes TripDao_Impl declares against those given to the builder;
    // TripDatabase's builder adds none.
    _typeConvertersMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty: no auto-migration specs are declared.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Also empty, so Room has no automatic path from version 1 to a later schema.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TripDao tripDao() {
    // Double-checked locking: one TripDao_Impl per database instance.
    if (_tripDao != null) {
      return _tripDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, because another thread may have created the DAO while
        // this one waited.
        if(_tripDao == null) {
          _tripDao = new TripDao_Impl(this);
        }
        return _tripDao;
      }
    }
  }
}
