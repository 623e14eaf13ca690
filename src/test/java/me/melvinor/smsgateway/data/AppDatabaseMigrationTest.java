/*
 * Tests the 23→24 and 24→25 migrations by building a file at version 23 with AppDatabaseFile and
 * reopening it at 24 or 25, so onUpgrade applies the migration path. Each test then checks the
 * version, the sorted names of tables and indexes, or how the unique indexes treat inserts. The
 * helpers build every upload and key row from fixed values, so only the columns a test varies
 * decide whether an insert passes.
 */
package me.melvinor.smsgateway.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseMigrationTest {
  /**
   * Every test uses this one file; opening at 23 a file already at 24 or 25 would be a downgrade,
   * which the callback's default onDowngrade refuses.
   */
  private static final String NAME = "app.db";

  /** A database file created at version 23, then opened at the given version. */
  private static SupportSQLiteDatabase upgradedTo(int version) throws IOException {
    // Closing before reopening lets the new helper read 23 from the file and call onUpgrade(23,
    // version).
    AppDatabaseFile.open(RuntimeEnvironment.getApplication(), NAME, 23).close();
    return AppDatabaseFile.open(RuntimeEnvironment.getApplication(), NAME, version);
  }

  /**
   * Returns table and index names in name order, leaving out SQLite's own entries and
   * android_metadata, so the lists hold only what the migrations create.
   */
  private static List<String> schema(SupportSQLiteDatabase db) {
    List<String> names = new ArrayList<>();
    try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND "
        + "name != 'android_metadata' ORDER BY name")) {
      while (c.moveToNext()) {
        names.add(c.getString(0));
      }
    }
    return names;
  }

  private static long count(SupportSQLiteDatabase db, String table) {
    // The table name is put into the SQL as is, between backticks; callers pass only fixed names.
    try (Cursor c = db.query("SELECT COUNT(*) FROM `" + table + "`")) {
      // COUNT(*) always yields exactly one row, so the result of moveToFirst is not checked.
      c.moveToFirst();
      return c.getLong(0);
    }
  }

  /**
   * Only type and message_id vary; they are the columns of the unique index.
   */
  private static void insertUpload(SupportSQLiteDatabase db, String type, String messageId) {
    ContentValues values = new ContentValues();
    values.put("message_id", messageId);
    values.put("type", type);
    values.put("sender_encrypted", "sender");
    values.put("message_created_at", 1L);
    values.put("content_encrypted", "content");
    // With CONFLICT_ABORT a duplicate pair throws SQLiteConstraintException, which the tests
    // assert on.
    db.insert("gateway__inbox_upload", SQLiteDatabase.CONFLICT_ABORT, values);
  }

  private static void insertKey(SupportSQLiteDatabase db, int keyVersion) {
    ContentValues values = new ContentValues();
    values.put("key_version", keyVersion);
    values.put("public_key_base64", "a2V5");
    values.put("created_at", 1L);
    // retired_at is not set, so each key row is inserted without it.
    db.insert("device_keys", SQLiteDatabase.CONFLICT_ABORT, values);
  }

  @Test
  public void upgradeTo24CreatesInboxUploadAndItsUniqueIndex() throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(24)) {
      assertEquals(24, db.getVersion());
      // Version 24 adds exactly two entries: the upload table and its type/message_id index.
      assertEquals(List.of("gateway__inbox_upload", "index_gateway__inbox_upload_type_message_id"),
          schema(db));
    }
  }

  @Test
  public void upgradeTo25CreatesDeviceKeysAndItsIndexes() throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(25)) {
      assertEquals(25, db.getVersion());
      assertEquals(List.of("device_keys", "gateway__inbox_upload", "index_device_keys_key_version",
          "index_device_keys_retired_at", "index_gateway__inbox_upload_type_message_id"), schema(db));
    }
  }

  @Test
  public void inboxUploadRefusesARepeatedTypeAndMessageIdButKeepsOneIdUnderTwoTypes()
      throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(25)) {
      insertUpload(db, "SMS", "m1");
      // Same message_id m1 under MMS is accepted, since uniqueness is on the pair.
      insertUpload(db, "MMS", "m1");
      assertThrows(SQLiteConstraintException.class, () -> insertUpload(db, "SMS", "m1"));
      // The refused third insert adds nothing: 2 rows, not 3.
      assertEquals(2, count(db, "gateway__inbox_upload"));
    }
  }

  @Test
  public void upgradeTo24RunsAgainOnADatabaseThatHasTheTable() throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(24)) {
      insertUpload(db, "SMS", "m1");
      // Runs the 23→24 migration a second time on a table that already holds a row; the test
      // requires that it neither throws nor loses that row.
      new AppDatabase_AutoMigration_23_24_Impl().migrate(db);
      assertEquals(1, count(db, "gateway__inbox_upload"));
    }
  }

  @Test
  public void upgradeTo25KeepsTheRowsOfVersion24() throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(24)) {
      insertUpload(db, "SMS", "m1");
    }
    // The earlier block closed the version-24 file, so this open runs only the 24→25 step.
    try (SupportSQLiteDatabase db =
        AppDatabaseFile.open(RuntimeEnvironment.getApplication(), NAME, 25);
        Cursor c = db.query("SELECT type, message_id FROM gateway__inbox_upload")) {
      assertEquals(25, db.getVersion());
      c.moveToFirst();
      // getCount of 1 shows that the 24→25 step neither drops the row nor adds one.
      assertEquals(List.of(1, "SMS", "m1"), List.of(c.getCount(), c.getString(0), c.getString(1)));
    }
  }

  @Test
  public void deviceKeysRefuseARepeatedKeyVersion() throws IOException {
    try (SupportSQLiteDatabase db = upgradedTo(25)) {
      insertKey(db, 1);
      insertKey(db, 2);
      // The unique key_version index refuses 1 again, leaving 2 rows.
      assertThrows(SQLiteConstraintException.class, () -> insertKey(db, 1));
      assertEquals(2, count(db, "device_keys"));
    }
  }
}
