/*
 * Binds a WidgetThemeWidget to a Room update statement that rewrites all 15 stored columns of the
 * row whose id matches the widget's id. bind fills placeholders 1 to 15 in the SET order and then
 * binds the id again at 16 for the WHERE clause. Each field uses the same UUID-to-text, converter,
 * boolean and timestamp rules as the other adapters.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.common.extension.DateExtKt;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.WidgetTypeConverter;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.Date;

 public final class WidgetThemeWidgetUpdateAdapter extends EntityDeletionOrUpdateAdapter<WidgetThemeWidget> {
    public WidgetThemeWidgetUpdateAdapter(WidgetThemeWidgetDao_Impl dao, RoomDatabase database) {
      super(database);
      this.dao=dao;
    }

    final WidgetThemeWidgetDao_Impl dao;

    @Override
    @NonNull
    public String createQuery() {
      // OR ABORT makes a constraint violation fail this statement with an exception while earlier
      // changes in the enclosing transaction are kept; an id that matches no row changes nothing
      // and raises no error.
      return "UPDATE OR ABORT `WidgetThemeWidget` SET `id` = ?,`themeId` = ?,`type` = ?,`name` = ?,`order` = ?,`folder` = ?,`suffix` = ?,`folderChild` = ?,`isFree` = ?,`isNew` = ?,`isFavorite` = ?,`isCustom` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, WidgetThemeWidget object) {
      final String secondValue;
      // id is bound first as part of SET; it is the same value as the WHERE id at index 16, so the
      // row's key is not changed.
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
      if (object.getThemeId() == null) {
        thirdValue = null;
      } else {
        thirdValue = object.getThemeId().toString();
      }
      if (thirdValue == null) {
        stmt.bindNull(2);
      } else {
        stmt.bindString(2, thirdValue);
      }

      final String _tmp;
      _tmp = WidgetTypeConverter.INSTANCE.widgetTypeToString(object.getType());
      if (_tmp == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, _tmp);
      }

      if (object.getName() == null) {
        stmt.bindNull(4);
      } else {
        stmt.bindString(4,object.getName());
      }

      stmt.bindLong(5, (long) object.getOrder());

      if (object.getFolder() == null) {
        stmt.bindNull(6);
      } else {
        stmt.bindString(6,object.getFolder());
      }

      if (object.getSuffix() == null) {
        stmt.bindNull(7);
      } else {
        stmt.bindString(7,object.getSuffix());
      }

      if (object.getFolderChild() == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindString(8,object.getFolderChild());
      }

      final int _tmp_1;
      // Primitive flags are stored as 1 or 0 and are always bound.
      _tmp_1 = (object.isFree()) ? 1 : 0;
      stmt.bindLong(9, _tmp_1);

      final int _tmp_2;
      _tmp_2 = (object.isNew()) ? 1 : 0;
      stmt.bindLong(10, _tmp_2);

      final int _tmp_3;
      _tmp_3 = (object.isFavorite()) ? 1 : 0;
      stmt.bindLong(11, _tmp_3);

      final Integer _tmp_4;
      // isCustom is a nullable Boolean: null binds NULL, true binds 1 and false binds 0, so all
      // three states survive a round trip.
      if (object.isCustom() == null) {
        _tmp_4 = null;
      } else {
        _tmp_4 = ((object.isCustom()) ? 1 : 0);
      }
      if (_tmp_4 == null) {
        stmt.bindNull(12);
      } else {
        stmt.bindLong(12, (long) _tmp_4);
      }

      // Each timestamp tries the long pattern with millis and zone offset first and uses the short
      // pattern only when that call throws; a null date binds NULL. The stored text must stay in a
      // form the reading code can parse, and that code tries the same two patterns.
      final Date _tmp_5 = object.getCreatedAt();
      String _t;
      if (_tmp_5 != null) {
        // Falls back to the pattern without millis and zone
        try {
          _t = DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t = DateExtKt.format(_tmp_5, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
        _t = null;

      if (_t == null) {
        stmt.bindNull(13);
      } else {
        stmt.bindString(13, _t);
      }

      final Date _tmp_6 = object.getUpdatedAt();
      String _t_1;
      if (_tmp_6 != null) {
        try {
          _t_1 = DateExtKt.format(_tmp_6, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t_1 = DateExtKt.format(_tmp_6, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
        _t_1 = null;

      if (_t_1 == null) {
        stmt.bindNull(14);
      } else {
        stmt.bindString(14,_t_1);
      }

      final Date _tmp_7 = object.getDeletedAt();
      String _t_2;
      if (_tmp_7 != null) {
        try {
          _t_2 = DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
        }
        catch (Exception e){
          _t_2 = DateExtKt.format(_tmp_7, "yyyy-MM-dd HH:mm:ss", null);
        }
      }
      else
        _t_2 = null;

      if (_t_2 == null) {
        stmt.bindNull(15);
      } else {
        stmt.bindString(15,_t_2);
      }

      // The WHERE id is recomputed from the same getter; if the id is null, NULL is bound, the
      // comparison id = NULL matches no row, and nothing is updated.
      final String secondValue_1;
      if (object.getId() == null) {
        secondValue_1 = null;
      } else {
        secondValue_1 = object.getId().toString();
      }
      if (secondValue_1 == null) {
        stmt.bindNull(16);
      } else {
        stmt.bindString(16, secondValue_1);
      }
    }
  }
