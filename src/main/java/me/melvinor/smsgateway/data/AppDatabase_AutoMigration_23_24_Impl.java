/*
 * Upgrades a Room SQLite database from schema version 23 to 24 by adding an inbox upload table
 * whose sender, recipient, content and attachment columns hold encrypted text.
 */
package me.melvinor.smsgateway.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_23_24_Impl extends Migration {
  public AppDatabase_AutoMigration_23_24_Impl() {
    super(23, 24);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `gateway__inbox_upload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_id` TEXT NOT NULL, `type` TEXT NOT NULL, `sender_encrypted` TEXT NOT NULL, `recipient_encrypted` TEXT, `sim_number` INTEGER, `message_created_at` INTEGER NOT NULL, `content_encrypted` TEXT NOT NULL, `attachments_encrypted` TEXT)");
    // The unique index rejects a second row with the same type and message_id pair.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_gateway__inbox_upload_type_message_id` ON `gateway__inbox_upload` (`type`, `message_id`)");
  }
}
