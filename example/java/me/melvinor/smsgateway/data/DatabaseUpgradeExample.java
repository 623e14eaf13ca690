/*
 * Opens a database file through AppDatabaseFile twice, first at 23 and then at 25, so the second
 * open runs the stored migrations in order. It then writes rows into the two tables those
 * migrations add and prints the version, the schema entries and the rows. The same handle serves
 * both the writes and the reads, so the output shows what the upgraded file accepts.
 */
package me.melvinor.smsgateway.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Upgrades a version-23 database file to 25 and prints what it then holds. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeExample {
  @Test
  public void run() throws Exception {
    // Closing the version-23 handle leaves the file at 23, so the next open sees an older version
    // and runs 23→24 and then 24→25.
    AppDatabaseFile.open(RuntimeEnvironment.getApplication(), "app.db", 23).close();
    try (SupportSQLiteDatabase db =
        AppDatabaseFile.open(RuntimeEnvironment.getApplication(), "app.db", 25)) {
      // Both rows share message_id msg-1 and differ only in type, so the unique type/message_id
      // index accepts both.
      for (String type : new String[] {"SMS", "MMS"}) {
        ContentValues upload = new ContentValues();
        upload.put("message_id", "msg-1");
        upload.put("type", type);
        upload.put("sender_encrypted", "c2VuZGVy");
        upload.put("message_created_at", 1700000000000L);
        upload.put("content_encrypted", "aGVsbG8=");
        // CONFLICT_ABORT makes a repeated type/message_id pair throw rather than replace or skip
        // the row.
        db.insert("gateway__inbox_upload", SQLiteDatabase.CONFLICT_ABORT, upload);
      }
      ContentValues key = new ContentValues();
      key.put("key_version", 1);
      key.put("public_key_base64", "cHVibGlj");
      key.put("created_at", 1700000000000L);
      db.insert("device_keys", SQLiteDatabase.CONFLICT_ABORT, key);

      System.out.println("version " + db.getVersion());
      // The filter drops only names that begin with sqlite, so entries such as android_metadata
      // still print.
      print(db, "SELECT type, name, sql FROM sqlite_master WHERE name NOT LIKE 'sqlite%'");
      print(db, "SELECT id, type, message_id, message_created_at FROM gateway__inbox_upload");
      print(db, "SELECT id, key_version, public_key_base64, retired_at FROM device_keys");
    }
  }

  private static void print(SupportSQLiteDatabase db, String sql) {
    System.out.println(sql);
    try (Cursor c = db.query(sql)) {
      while (c.moveToNext()) {
        StringBuilder row = new StringBuilder(" ");
        for (int i = 0; i < c.getColumnCount(); i++) {
          // Every column is read as text; a NULL column, such as an unset retired_at, is appended
          // as "null".
          row.append(" | ").append(c.getString(i));
        }
        System.out.println(row);
      }
    }
  }
}
