/*
 * Stores, edits and reads vehicle records in the SQLite table vehicle_table through Room, carrying
 * all nineteen columns of a VehicleEntity. The constructor builds one insert adapter and one
 * update adapter, and every call reuses them over the shared RoomDatabase. Inserts, updates,
 * deletes and the bi-fuel toggle run as suspending writes inside a transaction. Reads come back
 * either as LiveData that re-queries whenever vehicle_table changes, or as a blocking lookup of a
 * single row. The SQL column order, the bind positions, the cursor reads and the VehicleEntity
 * constructor argument order must all stay in step, or values land in the wrong fields.
 */
package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.vehicle;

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
 * Implements VehicleDao on Room's connection API: each method hands a lambda that takes the
 * connection to DBUtil or the invalidation tracker, and that lambda prepares, binds, steps and
 * closes its own statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  // Database that every method runs against; it supplies connections, transactions and the
  // invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Reusable insert statement for a whole VehicleEntity; its bind step fills all nineteen
  // placeholders in the column order of its SQL.
  private final EntityInsertAdapter<VehicleEntity> __insertAdapterOfVehicleEntity;

  // Reusable update statement keyed on id; it binds the same nineteen values as the insert and
  // then repeats the id as a twentieth value for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<VehicleEntity> __updateAdapterOfVehicleEntity;

  // Only stores the database and defines the two adapters here; no SQL runs until a DAO method is
  // called.
  public VehicleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfVehicleEntity = new EntityInsertAdapter<VehicleEntity>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite pick a new key when id is an
        // integer primary key. An entity with id 0 gets a generated id, while one with id 7 is
        // written as 7. OR ABORT makes a clash with an existing id raise an error instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `vehicle_table` (`id`,`vehicleImage`,`vehicleName`,`vehicleDescription`,`vehicleMake`,`vehicleModel`,`vehicleYear`,`vehicleLicence`,`vehicleVn`,`vehicleInsurance`,`isVehicleActive`,`vehicleDistanceUnit`,`vehicleFuelUnit`,`vehicleConsumption`,`vehicleGasType`,`isBiFuelVehicle`,`gasType`,`gasDistanceType`,`carTankCapacity`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list above: 1 is id, 7 is vehicleYear, 11 is
      // isVehicleActive, 16 is isBiFuelVehicle and 19 is carTankCapacity. Adding a column means
      // shifting every later index.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // The raw id is bound here, and the SQL's nullif maps 0 to NULL. No check on the Java side
        // is needed.
        statement.bindLong(1, entity.getId());
        // Each nullable text field is bound as SQL NULL when absent, so a null property reads back
        // as null rather than as an empty string.
        if (entity.getVehicleImage() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getVehicleImage());
        }
        if (entity.getVehicleName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getVehicleName());
        }
        if (entity.getVehicleDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getVehicleDescription());
        }
        if (entity.getVehicleMake() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVehicleMake());
        }
        if (entity.getVehicleModel() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getVehicleModel());
        }
        // vehicleYear is a primitive int, so it is never null and gets bound directly as a long.
        statement.bindLong(7, entity.getVehicleYear());
        if (entity.getVehicleLicence() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getVehicleLicence());
        }
        if (entity.getVehicleVn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getVehicleVn());
        }
        if (entity.getVehicleInsurance() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVehicleInsurance());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below turn any
        // nonzero value back into true.
        final int _tmp = entity.isVehicleActive() ? 1 : 0;
        statement.bindLong(11, _tmp);
        if (entity.getVehicleDistanceUnit() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getVehicleDistanceUnit());
        }
        if (entity.getVehicleFuelUnit() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getVehicleFuelUnit());
        }
        if (entity.getVehicleConsumption() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getVehicleConsumption());
        }
        if (entity.getVehicleGasType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getVehicleGasType());
        }
        final int _tmp_1 = entity.isBiFuelVehicle() ? 1 : 0;
        statement.bindLong(16, _tmp_1);
        if (entity.getGasType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getGasType());
        }
        if (entity.getGasDistanceType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getGasDistanceType());
        }
        // carTankCapacity is stored and read as text, not as a number, so any numeric parsing
        // happens outside this class.
        if (entity.getCarTankCapacity() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getCarTankCapacity());
        }
      }
    };
    this.__updateAdapterOfVehicleEntity = new EntityDeleteOrUpdateAdapter<VehicleEntity>() {
      @Override
      protected String createQuery() {
        // Every column, id included, is overwritten from the entity. The row is chosen by the
        // twentieth placeholder, and an id that matches no row changes nothing without raising an
        // error.
        return "UPDATE OR ABORT `vehicle_table` SET `id` = ?,`vehicleImage` = ?,`vehicleName` = ?,`vehicleDescription` = ?,`vehicleMake` = ?,`vehicleModel` = ?,`vehicleYear` = ?,`vehicleLicence` = ?,`vehicleVn` = ?,`vehicleInsurance` = ?,`isVehicleActive` = ?,`vehicleDistanceUnit` = ?,`vehicleFuelUnit` = ?,`vehicleConsumption` = ?,`vehicleGasType` = ?,`isBiFuelVehicle` = ?,`gasType` = ?,`gasDistanceType` = ?,`carTankCapacity` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // Position 1 sets id to its current value; the same id is bound again at position 20 to
        // select the row.
        statement.bindLong(1, entity.getId());
        if (entity.getVehicleImage() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getVehicleImage());
        }
        if (entity.getVehicleName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getVehicleName());
        }
        if (entity.getVehicleDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getVehicleDescription());
        }
        if (entity.getVehicleMake() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVehicleMake());
        }
        if (entity.getVehicleModel() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getVehicleModel());
        }
        statement.bindLong(7, entity.getVehicleYear());
        if (entity.getVehicleLicence() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getVehicleLicence());
        }
        if (entity.getVehicleVn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getVehicleVn());
        }
        if (entity.getVehicleInsurance() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVehicleInsurance());
        }
        // Same 1/0 boolean encoding as the insert, so rows written by either statement read back
        // the same way.
        final int _tmp = entity.isVehicleActive() ? 1 : 0;
        statement.bindLong(11, _tmp);
        if (entity.getVehicleDistanceUnit() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getVehicleDistanceUnit());
        }
        if (entity.getVehicleFuelUnit() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getVehicleFuelUnit());
        }
        if (entity.getVehicleConsumption() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getVehicleConsumption());
        }
        if (entity.getVehicleGasType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getVehicleGasType());
        }
        final int _tmp_1 = entity.isBiFuelVehicle() ? 1 : 0;
        statement.bindLong(16, _tmp_1);
        if (entity.getGasType() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getGasType());
        }
        if (entity.getGasDistanceType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getGasDistanceType());
        }
        if (entity.getCarTankCapacity() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getCarTankCapacity());
        }
        // WHERE-clause id. Since it equals the SET id at position 1, an update never moves a row
        // to a new key.
        statement.bindLong(20, entity.getId());
      }
    };
  }

  // Runs the insert as a suspending, non-read-only transaction. The continuation receives the new
  // row id, which for an entity with id 0 is the key SQLite generated.
  @Override
  public Object insertVehicleData(final VehicleEntity vehicle,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // insertAndReturnId binds the entity through the insert adapter, runs it and reports the id
      // of the inserted row; an aborted insert throws instead of returning.
      return __insertAdapterOfVehicleEntity.insertAndReturnId(_connection, vehicle);
    }, $completion);
  }

  // Suspending write that replaces all stored fields of the row whose id matches the entity;
  // completes with Unit because the rows-affected count is discarded.
  @Override
  public Object updateVehicle(final VehicleEntity vehicle,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle binds the entity through the update adapter and runs the statement once; its return
      // value is ignored.
      __updateAdapterOfVehicleEntity.handle(_connection, vehicle);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Returns every vehicle row as LiveData; nothing is read until the LiveData is observed.
  @Override
  public LiveData<List<VehicleEntity>> getAllVehicleData() {
    final String _sql = "SELECT * FROM vehicle_table";
    // Watching vehicle_table makes the tracker re-run this lambda after any insert, update or
    // delete on that table, so observers get a fresh list; false means the query itself is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"vehicle_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per query, before any row is stepped. A
        // missing column throws here, not partway through the rows.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVehicleImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleImage");
        final int _columnIndexOfVehicleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleName");
        final int _columnIndexOfVehicleDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleDescription");
        final int _columnIndexOfVehicleMake = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleMake");
        final int _columnIndexOfVehicleModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleModel");
        final int _columnIndexOfVehicleYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleYear");
        final int _columnIndexOfVehicleLicence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleLicence");
        final int _columnIndexOfVehicleVn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleVn");
        final int _columnIndexOfVehicleInsurance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleInsurance");
        final int _columnIndexOfIsVehicleActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVehicleActive");
        final int _columnIndexOfVehicleDistanceUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleDistanceUnit");
        final int _columnIndexOfVehicleFuelUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleFuelUnit");
        final int _columnIndexOfVehicleConsumption = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleConsumption");
        final int _columnIndexOfVehicleGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleGasType");
        final int _columnIndexOfIsBiFuelVehicle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBiFuelVehicle");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfGasDistanceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasDistanceType");
        final int _columnIndexOfCarTankCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carTankCapacity");
        // A new list is built on each run; with an empty table it stays empty rather than null.
        final List<VehicleEntity> _result = new ArrayList<VehicleEntity>();
        while (_stmt.step()) {
          final VehicleEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpVehicleImage;
          if (_stmt.isNull(_columnIndexOfVehicleImage)) {
            _tmpVehicleImage = null;
          } else {
            _tmpVehicleImage = _stmt.getText(_columnIndexOfVehicleImage);
          }
          final String _tmpVehicleName;
          if (_stmt.isNull(_columnIndexOfVehicleName)) {
            _tmpVehicleName = null;
          } else {
            _tmpVehicleName = _stmt.getText(_columnIndexOfVehicleName);
          }
          final String _tmpVehicleDescription;
          if (_stmt.isNull(_columnIndexOfVehicleDescription)) {
            _tmpVehicleDescription = null;
          } else {
            _tmpVehicleDescription = _stmt.getText(_columnIndexOfVehicleDescription);
          }
          final String _tmpVehicleMake;
          if (_stmt.isNull(_columnIndexOfVehicleMake)) {
            _tmpVehicleMake = null;
          } else {
            _tmpVehicleMake = _stmt.getText(_columnIndexOfVehicleMake);
          }
          final String _tmpVehicleModel;
          if (_stmt.isNull(_columnIndexOfVehicleModel)) {
            _tmpVehicleModel = null;
          } else {
            _tmpVehicleModel = _stmt.getText(_columnIndexOfVehicleModel);
          }
          final int _tmpVehicleYear;
          // The stored year is read as a long and cast to int, so values outside the int range
          // wrap around.
          _tmpVehicleYear = (int) (_stmt.getLong(_columnIndexOfVehicleYear));
          final String _tmpVehicleLicence;
          if (_stmt.isNull(_columnIndexOfVehicleLicence)) {
            _tmpVehicleLicence = null;
          } else {
            _tmpVehicleLicence = _stmt.getText(_columnIndexOfVehicleLicence);
          }
          final String _tmpVehicleVn;
          if (_stmt.isNull(_columnIndexOfVehicleVn)) {
            _tmpVehicleVn = null;
          } else {
            _tmpVehicleVn = _stmt.getText(_columnIndexOfVehicleVn);
          }
          final String _tmpVehicleInsurance;
          if (_stmt.isNull(_columnIndexOfVehicleInsurance)) {
            _tmpVehicleInsurance = null;
          } else {
            _tmpVehicleInsurance = _stmt.getText(_columnIndexOfVehicleInsurance);
          }
          final boolean _tmpIsVehicleActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVehicleActive));
          // Nonzero means true: a stored 1 or 5 both read as active, and only 0 reads as inactive.
          _tmpIsVehicleActive = _tmp != 0;
          final String _tmpVehicleDistanceUnit;
          if (_stmt.isNull(_columnIndexOfVehicleDistanceUnit)) {
            _tmpVehicleDistanceUnit = null;
          } else {
            _tmpVehicleDistanceUnit = _stmt.getText(_columnIndexOfVehicleDistanceUnit);
          }
          final String _tmpVehicleFuelUnit;
          if (_stmt.isNull(_columnIndexOfVehicleFuelUnit)) {
            _tmpVehicleFuelUnit = null;
          } else {
            _tmpVehicleFuelUnit = _stmt.getText(_columnIndexOfVehicleFuelUnit);
          }
          final String _tmpVehicleConsumption;
          if (_stmt.isNull(_columnIndexOfVehicleConsumption)) {
            _tmpVehicleConsumption = null;
          } else {
            _tmpVehicleConsumption = _stmt.getText(_columnIndexOfVehicleConsumption);
          }
          final String _tmpVehicleGasType;
          if (_stmt.isNull(_columnIndexOfVehicleGasType)) {
            _tmpVehicleGasType = null;
          } else {
            _tmpVehicleGasType = _stmt.getText(_columnIndexOfVehicleGasType);
          }
          final boolean _tmpIsBiFuelVehicle;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBiFuelVehicle));
          _tmpIsBiFuelVehicle = _tmp_1 != 0;
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final String _tmpGasDistanceType;
          if (_stmt.isNull(_columnIndexOfGasDistanceType)) {
            _tmpGasDistanceType = null;
          } else {
            _tmpGasDistanceType = _stmt.getText(_columnIndexOfGasDistanceType);
          }
          final String _tmpCarTankCapacity;
          if (_stmt.isNull(_columnIndexOfCarTankCapacity)) {
            _tmpCarTankCapacity = null;
          } else {
            _tmpCarTankCapacity = _stmt.getText(_columnIndexOfCarTankCapacity);
          }
          // Arguments follow the table's column order; reordering VehicleEntity's constructor
          // parameters without changing this call would put values into the wrong fields.
          _item = new VehicleEntity(_tmpId,_tmpVehicleImage,_tmpVehicleName,_tmpVehicleDescription,_tmpVehicleMake,_tmpVehicleModel,_tmpVehicleYear,_tmpVehicleLicence,_tmpVehicleVn,_tmpVehicleInsurance,_tmpIsVehicleActive,_tmpVehicleDistanceUnit,_tmpVehicleFuelUnit,_tmpVehicleConsumption,_tmpVehicleGasType,_tmpIsBiFuelVehicle,_tmpGasType,_tmpGasDistanceType,_tmpCarTankCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or read throws.
        _stmt.close();
      }
    });
  }

  // Blocking single-row lookup by id; it runs on the calling thread, so the caller must not be on
  // a thread that cannot block.
  @Override
  public VehicleEntity getVehicleData(final long vehicleId) {
    final String _sql = "SELECT * FROM vehicle_table WHERE id = ?";
    // true marks the work as read-only and false means no transaction is opened, which fits a lone
    // SELECT.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, vehicleId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVehicleImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleImage");
        final int _columnIndexOfVehicleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleName");
        final int _columnIndexOfVehicleDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleDescription");
        final int _columnIndexOfVehicleMake = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleMake");
        final int _columnIndexOfVehicleModel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleModel");
        final int _columnIndexOfVehicleYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleYear");
        final int _columnIndexOfVehicleLicence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleLicence");
        final int _columnIndexOfVehicleVn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleVn");
        final int _columnIndexOfVehicleInsurance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleInsurance");
        final int _columnIndexOfIsVehicleActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVehicleActive");
        final int _columnIndexOfVehicleDistanceUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleDistanceUnit");
        final int _columnIndexOfVehicleFuelUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleFuelUnit");
        final int _columnIndexOfVehicleConsumption = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleConsumption");
        final int _columnIndexOfVehicleGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vehicleGasType");
        final int _columnIndexOfIsBiFuelVehicle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBiFuelVehicle");
        final int _columnIndexOfGasType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasType");
        final int _columnIndexOfGasDistanceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gasDistanceType");
        final int _columnIndexOfCarTankCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carTankCapacity");
        final VehicleEntity _result;
        // Only one step is taken, so if several rows somehow matched, only the first would be
        // returned.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpVehicleImage;
          if (_stmt.isNull(_columnIndexOfVehicleImage)) {
            _tmpVehicleImage = null;
          } else {
            _tmpVehicleImage = _stmt.getText(_columnIndexOfVehicleImage);
          }
          final String _tmpVehicleName;
          if (_stmt.isNull(_columnIndexOfVehicleName)) {
            _tmpVehicleName = null;
          } else {
            _tmpVehicleName = _stmt.getText(_columnIndexOfVehicleName);
          }
          final String _tmpVehicleDescription;
          if (_stmt.isNull(_columnIndexOfVehicleDescription)) {
            _tmpVehicleDescription = null;
          } else {
            _tmpVehicleDescription = _stmt.getText(_columnIndexOfVehicleDescription);
          }
          final String _tmpVehicleMake;
          if (_stmt.isNull(_columnIndexOfVehicleMake)) {
            _tmpVehicleMake = null;
          } else {
            _tmpVehicleMake = _stmt.getText(_columnIndexOfVehicleMake);
          }
          final String _tmpVehicleModel;
          if (_stmt.isNull(_columnIndexOfVehicleModel)) {
            _tmpVehicleModel = null;
          } else {
            _tmpVehicleModel = _stmt.getText(_columnIndexOfVehicleModel);
          }
          final int _tmpVehicleYear;
          _tmpVehicleYear = (int) (_stmt.getLong(_columnIndexOfVehicleYear));
          final String _tmpVehicleLicence;
          if (_stmt.isNull(_columnIndexOfVehicleLicence)) {
            _tmpVehicleLicence = null;
          } else {
            _tmpVehicleLicence = _stmt.getText(_columnIndexOfVehicleLicence);
          }
          final String _tmpVehicleVn;
          if (_stmt.isNull(_columnIndexOfVehicleVn)) {
            _tmpVehicleVn = null;
          } else {
            _tmpVehicleVn = _stmt.getText(_columnIndexOfVehicleVn);
          }
          final String _tmpVehicleInsurance;
          if (_stmt.isNull(_columnIndexOfVehicleInsurance)) {
            _tmpVehicleInsurance = null;
          } else {
            _tmpVehicleInsurance = _stmt.getText(_columnIndexOfVehicleInsurance);
          }
          final boolean _tmpIsVehicleActive;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsVehicleActive));
          _tmpIsVehicleActive = _tmp != 0;
          final String _tmpVehicleDistanceUnit;
          if (_stmt.isNull(_columnIndexOfVehicleDistanceUnit)) {
            _tmpVehicleDistanceUnit = null;
          } else {
            _tmpVehicleDistanceUnit = _stmt.getText(_columnIndexOfVehicleDistanceUnit);
          }
          final String _tmpVehicleFuelUnit;
          if (_stmt.isNull(_columnIndexOfVehicleFuelUnit)) {
            _tmpVehicleFuelUnit = null;
          } else {
            _tmpVehicleFuelUnit = _stmt.getText(_columnIndexOfVehicleFuelUnit);
          }
          final String _tmpVehicleConsumption;
          if (_stmt.isNull(_columnIndexOfVehicleConsumption)) {
            _tmpVehicleConsumption = null;
          } else {
            _tmpVehicleConsumption = _stmt.getText(_columnIndexOfVehicleConsumption);
          }
          final String _tmpVehicleGasType;
          if (_stmt.isNull(_columnIndexOfVehicleGasType)) {
            _tmpVehicleGasType = null;
          } else {
            _tmpVehicleGasType = _stmt.getText(_columnIndexOfVehicleGasType);
          }
          final boolean _tmpIsBiFuelVehicle;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBiFuelVehicle));
          _tmpIsBiFuelVehicle = _tmp_1 != 0;
          final String _tmpGasType;
          if (_stmt.isNull(_columnIndexOfGasType)) {
            _tmpGasType = null;
          } else {
            _tmpGasType = _stmt.getText(_columnIndexOfGasType);
          }
          final String _tmpGasDistanceType;
          if (_stmt.isNull(_columnIndexOfGasDistanceType)) {
            _tmpGasDistanceType = null;
          } else {
            _tmpGasDistanceType = _stmt.getText(_columnIndexOfGasDistanceType);
          }
          final String _tmpCarTankCapacity;
          if (_stmt.isNull(_columnIndexOfCarTankCapacity)) {
            _tmpCarTankCapacity = null;
          } else {
            _tmpCarTankCapacity = _stmt.getText(_columnIndexOfCarTankCapacity);
          }
          _result = new VehicleEntity(_tmpId,_tmpVehicleImage,_tmpVehicleName,_tmpVehicleDescription,_tmpVehicleMake,_tmpVehicleModel,_tmpVehicleYear,_tmpVehicleLicence,_tmpVehicleVn,_tmpVehicleInsurance,_tmpIsVehicleActive,_tmpVehicleDistanceUnit,_tmpVehicleFuelUnit,_tmpVehicleConsumption,_tmpVehicleGasType,_tmpIsBiFuelVehicle,_tmpGasType,_tmpGasDistanceType,_tmpCarTankCapacity);
        } else {
          // No matching id, for example a vehicle already deleted, gives null rather than an
          // exception, so callers must check for null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending delete by id inside a write transaction; deleting an id that does not exist is a
  // silent no-op.
  @Override
  public Object deleteVehicleData(final long vehicleId,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM vehicle_table WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, vehicleId);
        // A single step runs the DELETE; there are no result rows to iterate.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Changes only the isBiFuelVehicle column of one row and leaves every other field as stored,
  // unlike updateVehicle, which rewrites the whole entity.
  @Override
  public Object updateBiFuelState(final long vehicleId, final boolean isBiFuel,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE vehicle_table SET isBiFuelVehicle = ? WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The flag uses the same 1/0 encoding that the entity adapters write and the readers
        // decode.
        final int _tmp = isBiFuel ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, vehicleId);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // No type converters are needed because every column maps directly to a long or a text value;
  // the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
