/*
 * Loads theme categories not marked deleted, ordered by their order column, and hands them back as
 * ThemeCategory objects from a suspend call. getThemeCategories prepares one parameterless query
 * and passes a Callable to CoroutinesRoom.execute together with a cancellation signal. Inside,
 * each cursor row becomes one object: id text turns into a UUID, name and order are copied, and
 * the three timestamp columns are parsed into Date with a two-pattern fallback. The cursor and
 * statement are freed in a finally block, and the RoomDatabase from the constructor is the only
 * shared state.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.ThemeCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;


@SuppressWarnings({"unchecked", "deprecation"})
public final class ThemeCategoryDao_Impl implements ThemeCategoryDao {
  final RoomDatabase __db;

  public ThemeCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns no converters; UUID and Date values are built directly from cursor strings below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getThemeCategories(final Continuation<? super List<ThemeCategory>> continuation) {
    // order is quoted with backticks because it is an SQL keyword; rows with any deletedAt value
    // are excluded here.
    final String _sql = "select * from ThemeCategory where deletedAt IS NULL order by `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The Callable runs without a transaction; cancelling the awaiting coroutine cancels the query
    // through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ThemeCategory>>() {
      @Override
      public List<ThemeCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Capacity equals the row count; with no matching rows the loop never runs and an empty
          // list is returned.
          final List<ThemeCategory> _result = new ArrayList<ThemeCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ThemeCategory _item;
            _item = new ThemeCategory();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // NULL keeps the id null, while malformed UUID text makes fromString throw and aborts
            // the whole read.
            _item.setId(_tmpId == null ? null : UUID.fromString(_tmpId));
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            Date _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            try {
              _tmpCreatedAt = _tmp != null ? StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpCreatedAt = StringExtKt.toDate(_tmp, "yyyy-MM-dd HH:mm:ss");
            }
            _item.setCreatedAt(_tmpCreatedAt);
            Date _tmpUpdatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            // Same two-step parse as createdAt: the millisecond-and-zone pattern first, then the
            // seconds-only pattern if that throws; a NULL column yields null without entering the
            // catch.
            try {
              _tmpUpdatedAt = _tmp_1 != null ? StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
            } catch (Exception e) {
              _tmpUpdatedAt = StringExtKt.toDate(_tmp_1, "yyyy-MM-dd HH:mm:ss");
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            Date _tmpDeletedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            // Because the WHERE clause drops rows with a deletedAt value, this string is null for
            // every returned row and the else branch applies.
            if (_tmp_2 != null) {
              try {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss.SSS Z");
              } catch (Exception e) {
                _tmpDeletedAt = StringExtKt.toDate(_tmp_2, "yyyy-MM-dd HH:mm:ss");
              }
            } else {
              _tmpDeletedAt = null;
            }
            _item.setDeletedAt(_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement here covers both a normal return
          // and an exception from parsing.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
