/*
 * Upgrades the database from schema version 24 to 25 by adding a device_keys table of versioned
 * base64 public keys, each with a creation time and a nullable retirement time.
 */
package me.melvinor.smsgateway.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_24_25_Impl extends Migration {
  public AppDatabase_AutoMigration_24_25_Impl() {
    super(24, 25);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `device_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_version` INTEGER NOT NULL, `public_key_base64` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `retired_at` INTEGER)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_device_keys_retired_at` ON `device_keys` (`retired_at`)");
    // This unique index allows at most one row per key_version.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_device_keys_key_version` ON `device_keys` (`key_version`)");
  }
}
