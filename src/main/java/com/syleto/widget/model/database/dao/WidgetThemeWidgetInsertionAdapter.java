/*
 * Writes a WidgetThemeWidget into the WidgetThemeWidget table with INSERT OR IGNORE, so a row that
 * breaks a table constraint is skipped without an error instead of replacing the stored one.
 * bind() fills the 15 placeholders of createQuery() in column order. UUIDs and the widget type are
 * bound as text and booleans as 1 or 0, with nulls bound as NULL. Dates are bound as text in the
 * same two patterns that the callables in this package parse when reading rows back.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.Date;
import java.util.UUID;

public final class WidgetThemeWidgetInsertionAdapter extends EntityInsertionAdapter<WidgetThemeWidget> {
  final WidgetThemeWidgetDao_Impl dao;

  @Override
  public void bind(SupportSQLiteStatement statement, WidgetThemeWidget value) {
    String _tmp = null;
    String _tmp_1;
    UUID uuid = value.getId();
    if (uuid != null) {
      _tmp_1 = uuid.toString();
    } else {
      _tmp_1 = null;
    }

    // Placeholder numbers are 1-based and follow the column list in createQuery(); changing the
    // order on one side without the other puts values into the wrong columns.
    if (_tmp_1 == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, _tmp_1);
    }

    String _tmp_2;
    uuid = value.getThemeId();
    if (uuid != null) {
      _tmp_2 = uuid.toString();
    } else {
      _tmp_2 = null;
    }

    if (_tmp_2 == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, _tmp_2);
    }

    String _tmp_3 = WidgetTypeConverter.INSTANCE.widgetTypeToString(value.getType());
    if (_tmp_3 == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp_3);
    }

    if (value.getName() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getName());
    }

    // order is a primitive int, so it is always bound as a number and never as NULL.
    statement.bindLong(5, (long)value.getOrder());
    if (value.getFolder() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getFolder());
    }

    if (value.getSuffix() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getSuffix());
    }

    if (value.getFolderChild() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getFolderChild());
    }

    // Stored as 1 or 0; the readers treat any non-zero value as true.
    statement.bindLong(9, (long)(value.isFree() ? 1 : 0));
    statement.bindLong(10, (long)(value.isNew() ? 1 : 0));
    statement.bindLong(11, (long)(value.isFavorite() ? 1 : 0));
    // -1 marks a missing value, bound as NULL.
    int customValue;
    if (value.isCustom() == null) {
      customValue = -1;
    } else {
      customValue = value.isCustom() ? 1 : 0;
    }

    if (customValue == -1) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, (long)customValue);
    }

    Date date = value.getCreatedAt();
    String _tmp_4;
    if (date != null) {
      // Falls back to the format without milliseconds and zone.
      try {
        _tmp_4 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp_4 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
      }
    } else {
      _tmp_4 = null;
    }

    if (_tmp_4 == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, _tmp_4);
    }

    date = value.getUpdatedAt();
    String _tmp_5;
    if (date != null) {
      try {
        _tmp_5 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp_5 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
      }
    } else {
      _tmp_5 = null;
    }

    if (_tmp_5 == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, _tmp_5);
    }

    date = value.getDeletedAt();
    // _tmp, declared at the top of bind(), stays null when deletedAt is null, so the last column
    // is bound as NULL.
    if (date != null) {
      try {
        _tmp = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
      } catch (Exception e) {
        _tmp = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
      }
    }

    if (_tmp == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, _tmp);
    }

  }

  public WidgetThemeWidgetInsertionAdapter(final WidgetThemeWidgetDao_Impl dao, final RoomDatabase database) {
    // The database goes to EntityInsertionAdapter, which prepares createQuery() against it.
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `WidgetThemeWidget` (`id`,`themeId`,`type`,`name`,`order`,`folder`,`suffix`,`folderChild`,`isFree`,`isNew`,`isFavorite`,`isCustom`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}
