package me.melvinor.smsgateway.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Does the part of the app's Room database, which is not in this code: opens its database file at a
 * version and, on an older file, runs in order the migrations that Room finds between the two.
 */
final class AppDatabaseFile {
  private AppDatabaseFile() {
  }

  /**
   * Only the migrations from 23 to 24 and from 24 to 25 are registered, so an older file upgrades
   * only when it and version lie between 23 and 25.
   */
  static SupportSQLiteDatabase open(Context context, String name, int version) {
    RoomDatabase.MigrationContainer migrations = new RoomDatabase.MigrationContainer();
    migrations.addMigrations(new AppDatabase_AutoMigration_23_24_Impl(),
        new AppDatabase_AutoMigration_24_25_Impl());
    SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(version) {
      // This adds no tables, so a new file holds nothing but its version, and every table comes
      // from the migrations.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // The path is applied in version order, for example 23 to 24 and then 24 to 25 for an
        // upgrade from 23 to 25.
        for (Migration migration : migrations.findMigrationPath(oldVersion, newVersion)) {
          migration.migrate(db);
        }
      }
    };
    return new FrameworkSQLiteOpenHelperFactory()
        .create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name)
            .callback(callback).build())
        .getWritableDatabase();
  }
}
