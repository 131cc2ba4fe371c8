/*
 * Maps a WidgetItem onto a 22-placeholder INSERT OR IGNORE for Room: createQuery supplies the SQL,
 * and bind fills each placeholder in column-list order from the item's getters. UUIDs are stored
 * as their text form, size and type go through their converter objects, numbers are bound as long
 * or double, and the three timestamps are formatted as text. A null value in any nullable field
 * becomes SQL NULL rather than an empty string.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.WidgetSizeConverter;
import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetItem;

import java.util.Date;

 public final class WidgetItemInsertionAdapter extends EntityInsertionAdapter<WidgetItem> {
    public WidgetItemInsertionAdapter(WidgetThemeWidgetDao_Impl dao, RoomDatabase database) {
      super(database);
      this.dao=dao;
    }

    final WidgetThemeWidgetDao_Impl dao;

    @Override
    @NonNull
    public String createQuery() {
      // OR IGNORE means a row whose key collides with an existing one is skipped without an error,
      // and Room's insert-and-return-id calls report that skip as row id -1. The placeholder count
      // must stay equal to the column count and to the highest index bound below.
      return "INSERT OR IGNORE INTO `WidgetItem` (`id`,`widgetId`,`size`,`bgImage`,`bgColor`,`type`,`order`,`todayColor`,`weekdayColor`,`monthColor`,`dayTextSize`,`monthTextSize`,`weekdayTextSize`,`weekdayFont`,`monthFont`,`font`,`textColor`,`clockType`,`note`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, WidgetItem object) {
      final String secondValue;
      // The id is stored as the UUID's canonical text, e.g. 123e4567-e89b-12d3-a456-426614174000;
      // a null id binds NULL.
      if (object.getId() == null) {
        secondValue = null;
      } else {
        secondValue = object.getId().toString();
      }
      if (secondValue == null) {
        stmt.bindNull(1);
      } else {
        stmt.bindString(1, secondValue);
      }

      final String thirdValue;
      if (object.getWidgetId() == null) {
        thirdValue = null;
      } else {
        thirdValue = object.getWidgetId().toString();
      }
      if (thirdValue == null) {
        stmt.bindNull(2);
      } else {
        stmt.bindString(2, thirdValue);
      }

      final String _tmp;
      // The converter decides the stored text for the size, and a null result from it binds NULL.
      _tmp = WidgetSizeConverter.INSTANCE.widgetSizeToString(object.getSize());
      if (_tmp == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, _tmp);
      }

      // Plain string fields such as bgImage bind their value unchanged, with no conversion.
      if (object.getBgImage() == null) {
        stmt.bindNull(4);
      } else {
        stmt.bindString(4,object.getBgImage());
      }

      if (object.getBgColor() == null) {
        stmt.bindNull(5);
      } else {
        stmt.bindString(5,object.getBgColor());
      }

      final String _tmp_1;
      _tmp_1 = WidgetTypeConverter.INSTANCE.widgetTypeToString(object.getType());
      if (_tmp_1 == null) {
        stmt.bindNull(6);
      } else {
        stmt.bindString(6, _tmp_1);
      }

      // order is a primitive, so it is always bound, widened to long, and has no null case.
      stmt.bindLong(7, (long) object.getOrder());

      if (object.getTodayColor() == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindString(8,object.getTodayColor());
      }

      if (object.getWeekdayColor() == null) {
        stmt.bindNull(9);
      } else {
        stmt.bindString(9,object.getWeekdayColor());
      }

      if (object.getMonthColor() == null) {
        stmt.bindNull(10);
      } else {
        stmt.bindString(10,object.getMonthColor());
      }

      // The three text sizes are primitives widened to double, so each is always bound.
      stmt.bindDouble(11,(double) object.getDayTextSize());

      stmt.bindDouble(12,(double)object.getMonthTextSize());

      stmt.bindDouble(13,(double) object.getWeekdayTextSize());

      if (object.getWeekdayFont() == null) {
        stmt.bindNull(14);
      } else {
        stmt.bindString(14,object.getWeekdayFont());
      }

      if (object.getMonthFont() == null) {
        stmt.bindNull(15);
      } else {
        stmt.bindString(15,object.getMonthFont());
      }

      if (object.getFont() == null) {
        stmt.bindNull(16);
      } else {
        stmt.bindString(16,object.getFont());
      }

      if (object.getTextColor() == null) {
        stmt.bindNull(17);
      } else {
        stmt.bindString(17,object.getTextColor());
      }

      if (object.getClockType() == null) {
        stmt.bindNull(18);
      } else {
        stmt.bindString(18,object.getClockType());
      }

      if (object.getNote() == null) {
        stmt.bindNull(19);
      } else {
        stmt.bindString(19,object.getNote());
      }

      // createdAt, updatedAt and deletedAt are each formatted with the long pattern that includes
      // millis and zone offset. The short pattern is used only if that call throws, and a null
      // date binds NULL without any formatting. A column can therefore hold text in either format.
      final Date _tmp_2 = object.getCreatedAt();
      String _t;
      if (_tmp_2 != null) {
        // Falls back to the pattern without millis and zone
        try {
          _t = DateExtKt.format(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t = DateExtKt.format(_tmp_2, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
          _t = null;

      if (_t == null) {
        stmt.bindNull(20);
      } else {
        stmt.bindString(20,_t);
      }

      final Date _tmp_3 =  object.getUpdatedAt();
      String _t_1;
      if (_tmp_3 != null) {
        try {
          _t_1 = DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t_1 = DateExtKt.format(_tmp_3, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
          _t_1 = null;

      if (_t_1 == null) {
        stmt.bindNull(21);
      } else {
        stmt.bindString(21,_t_1);
      }

      // deletedAt follows the same rule and fills the last placeholder, index 22.
      final Date _tmp_4 =  object.getDeletedAt();
      String _t_2;
      if (_tmp_4 != null) {
        try {
          _t_2 = DateExtKt.format(_tmp_4, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t_2 = DateExtKt.format(_tmp_4, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
          _t_2 = null;

      if (_t_2 == null) {
        stmt.bindNull(22);
      } else {
        stmt.bindString(22,_t_2);
      }
    }
  }
