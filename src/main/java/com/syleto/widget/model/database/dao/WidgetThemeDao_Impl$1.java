/*
 * Writes one WidgetTheme row with an insert that SQLite skips on a key or uniqueness conflict,
 * binding ten values in the column order of its SQL. Ids become strings, booleans become 1 or 0,
 * and the three dates become formatted text, so any null field is stored as SQL NULL.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.entity.WidgetTheme;

import java.util.Date;
import java.util.UUID;

public final class WidgetThemeDao_Impl$1 extends EntityInsertionAdapter<WidgetTheme> {
  /**
   * The outer DAO is accepted but not kept; only the database goes to the base adapter, which
   * compiles the statement against it.
   */
  public WidgetThemeDao_Impl$1(WidgetThemeDao_Impl this$0, RoomDatabase db) {
    super(db);
  }

  @Override
  @NonNull
  public String createQuery() {
    // OR IGNORE leaves an existing conflicting row unchanged, so inserting the same theme twice
    // has no further effect.
    return "INSERT OR IGNORE INTO `WidgetTheme` (`id`,`order`,`name`,`folder`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final WidgetTheme value) {
    // Placeholders are 1-based and follow the column list in createQuery, so adding a column
    // shifts every later index.
    final UUID _id = value.getId();
    final String _tmp = _id != null ? _id.toString() : null;
    if (_tmp == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, _tmp);
    }
    statement.bindLong(2, value.getOrder());
    if (value.getName() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getName());
    }
    if (value.getFolder() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getFolder());
    }
    // Booleans are stored as 1 or 0, which is what the read queries test with isCustom = 0 and
    // isFavorite = 1.
    final int _tmp_1 = value.isNew() ? 1 : 0;
    statement.bindLong(5, _tmp_1);
    final int _tmp_2 = value.isFavorite() ? 1 : 0;
    statement.bindLong(6, _tmp_2);
    final int _tmp_3 = value.isCustom() ? 1 : 0;
    statement.bindLong(7, _tmp_3);
    // dates fall back to a pattern without milliseconds and zone if formatting fails
    final Date _createdAt = value.getCreatedAt();
    String _tmp_4 = null;
    if (_createdAt != null) {
      try {
        // If the second format call also throws, the exception leaves bind and the insert fails; a
        // null date never reaches either call and binds NULL.
        _tmp_4 = DateExtKt.format(_createdAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp_4 = DateExtKt.format(_createdAt, "yyyy-MM-dd HH:mm:ss", null);
      }
    }
    if (_tmp_4 == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, _tmp_4);
    }
    final Date _updatedAt = value.getUpdatedAt();
    String _tmp_5 = null;
    if (_updatedAt != null) {
      try {
        _tmp_5 = DateExtKt.format(_updatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp_5 = DateExtKt.format(_updatedAt, "yyyy-MM-dd HH:mm:ss", null);
      }
    }
    if (_tmp_5 == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, _tmp_5);
    }
    final Date _deletedAt = value.getDeletedAt();
    String _tmp_6 = null;
    if (_deletedAt != null) {
      try {
        _tmp_6 = DateExtKt.format(_deletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp_6 = DateExtKt.format(_deletedAt, "yyyy-MM-dd HH:mm:ss", null);
      }
    }
    if (_tmp_6 == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, _tmp_6);
    }
  }
}
