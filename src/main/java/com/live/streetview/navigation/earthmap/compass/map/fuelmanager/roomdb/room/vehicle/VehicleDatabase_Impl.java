/*
 * Sets up and checks the SQLite store behind VehicleDatabase. A RoomOpenDelegate creates the
 * single vehicle_table plus Room's master table, compares the live schema with the expected
 * columns, and starts change tracking when a connection opens. The invalidation tracker, the clear
 * routine and the delegate all name that one table, so renaming it means changing every string
 * here. Callers reach the data only through the lazily built VehicleDao.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDatabase_Impl extends VehicleDatabase {
  // Created on the first vehicleDao call and then reused; volatile so a thread that skips the lock
  // still sees a fully built instance.
  private volatile VehicleDao _vehicleDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Room compares version 7 and the first hash with the database's stored version and the hash
    // kept in room_master_table when opening, to decide whether migrations are needed.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(7, "beee3f998dd15d35cd4747479ca23af0", "c8904ec3356499a3a2f95057fe241221") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Column types and NOT NULL flags here must agree with the map built in onValidateSchema,
        // or a freshly created database fails its own check; only vehicleImage may be null, and
        // AUTOINCREMENT assigns id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vehicle_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleImage` TEXT, `vehicleName` TEXT NOT NULL, `vehicleDescription` TEXT NOT NULL, `vehicleMake` TEXT NOT NULL, `vehicleModel` TEXT NOT NULL, `vehicleYear` INTEGER NOT NULL, `vehicleLicence` TEXT NOT NULL, `vehicleVn` TEXT NOT NULL, `vehicleInsurance` TEXT NOT NULL, `isVehicleActive` INTEGER NOT NULL, `vehicleDistanceUnit` TEXT NOT NULL, `vehicleFuelUnit` TEXT NOT NULL, `vehicleConsumption` TEXT NOT NULL, `vehicleGasType` TEXT NOT NULL, `isBiFuelVehicle` INTEGER NOT NULL, `gasType` TEXT NOT NULL, `gasDistanceType` TEXT NOT NULL, `carTankCapacity` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash; INSERT OR REPLACE keeps that single row current even if
        // the master table already exists.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beee3f998dd15d35cd4747479ca23af0')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only vehicle_table; room_master_table is kept, and createAllTables rewrites its
        // row when the schema is rebuilt.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `vehicle_table`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Attaches the tracker from createInvalidationTracker to this connection, so later writes
        // to vehicle_table notify its observers.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes Room's FTS sync triggers before migrations run, so they cannot fire while tables
        // are being changed.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Builds the expected shape of vehicle_table; each Column gives name, declared type, NOT
        // NULL flag, primary-key position (1 for id, 0 elsewhere) and no default. For example, if
        // a migration left vehicleImage NOT NULL, the found table reports true where this map has
        // false, and equals fails.
        final Map<String, TableInfo.Column> _columnsVehicleTable = new HashMap<String, TableInfo.Column>(19);
        _columnsVehicleTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleImage", new TableInfo.Column("vehicleImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleName", new TableInfo.Column("vehicleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleDescription", new TableInfo.Column("vehicleDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleMake", new TableInfo.Column("vehicleMake", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleModel", new TableInfo.Column("vehicleModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleYear", new TableInfo.Column("vehicleYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleLicence", new TableInfo.Column("vehicleLicence", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleVn", new TableInfo.Column("vehicleVn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleInsurance", new TableInfo.Column("vehicleInsurance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("isVehicleActive", new TableInfo.Column("isVehicleActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleDistanceUnit", new TableInfo.Column("vehicleDistanceUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleFuelUnit", new TableInfo.Column("vehicleFuelUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleConsumption", new TableInfo.Column("vehicleConsumption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("vehicleGasType", new TableInfo.Column("vehicleGasType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("isBiFuelVehicle", new TableInfo.Column("isBiFuelVehicle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("gasType", new TableInfo.Column("gasType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("gasDistanceType", new TableInfo.Column("gasDistanceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleTable.put("carTankCapacity", new TableInfo.Column("carTankCapacity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so a migration that adds an index to
        // vehicle_table also fails this check.
        final Set<TableInfo.ForeignKey> _foreignKeysVehicleTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesVehicleTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleTable = new TableInfo("vehicle_table", _columnsVehicleTable, _foreignKeysVehicleTable, _indicesVehicleTable);
        final TableInfo _existingVehicleTable = TableInfo.read(connection, "vehicle_table");
        // A mismatch returns an invalid result whose message shows the expected and found tables,
        // and Room refuses to open the database rather than query the wrong schema.
        if (!_infoVehicleTable.equals(_existingVehicleTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "vehicle_table(com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle.VehicleEntity).\n"
                  + " Expected:\n" + _infoVehicleTable + "\n"
                  + " Found:\n" + _existingVehicleTable);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables or views depend on vehicle_table, so the tracker
    // watches that one table alone.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vehicle_table");
  }

  @Override
  public void clearAllTables() {
    // Passing false tells Room there are no foreign keys to defer while it deletes every row of
    // vehicle_table.
    super.performClear(false, "vehicle_table");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lets Room check, when the database is built, that every converter VehicleDao_Impl asks for
    // was supplied to the builder.
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns a fresh empty set, and getAutoMigrations a fresh empty list: no auto-migrations are
    // declared for this database.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public VehicleDao vehicleDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside synchronized keeps two threads that both saw null from building separate
    // VehicleDao_Impl instances.
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }
}
