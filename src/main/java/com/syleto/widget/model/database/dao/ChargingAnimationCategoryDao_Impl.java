/*
 * Reads charging-animation categories through Room. getCategories builds the SQL query, and
 * CoroutinesRoom runs the row-mapping callable on Room's query executor, delivering the list
 * through the continuation. Each row becomes one category object: text ids are parsed into UUIDs,
 * and date text is parsed into Date values with a pattern carrying milliseconds and zone, falling
 * back to a plain seconds pattern. The cursor and the pooled statement are both let go in a
 * finally block, whether the mapping succeeds or throws.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import com.syleto.common.extension.StringExtKt;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syleto.widget.model.database.entity.ChargingAnimationCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;


public final class ChargingAnimationCategoryDao_Impl implements ChargingAnimationCategoryDao {
   /**
    * The database passed in at construction; every query in this class runs against it.
    */
   final RoomDatabase __db;

   public ChargingAnimationCategoryDao_Impl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      // No provided type converters are needed, because the UUID and date handling is written
      // inline in the mapping below.
      return Collections.emptyList();
   }

   @Override
   @Nullable
   public Object getCategories(@NonNull final Continuation<? super List<ChargingAnimationCategory>> $completion) {
      // `order` is quoted because ORDER is a reserved SQL word. Rows with any deletedAt value are
      // left out, and the remaining rows come back lowest order first.
      String _sql = "select * from ChargingAnimationCategory where deletedAt IS NULL order by `order` ASC";
      // Zero bound arguments, since the SQL has no placeholders; the statement comes from Room's
      // pool and must be released exactly once.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The signal lets cancelling the calling coroutine cancel the running query.
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // The false argument means no transaction wraps this read.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ChargingAnimationCategory>>() {
         @Override
         public List<ChargingAnimationCategory> call() throws Exception {
            Cursor _cursor = DBUtil.query(ChargingAnimationCategoryDao_Impl.this.__db, _statement, false);
            try {
               // Columns are found by name, so a missing column throws before any row is read.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
               int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
               int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
               // Presized to the cursor's row count, because one item is added per row.
               List<ChargingAnimationCategory> _result = new ArrayList<>(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  ChargingAnimationCategory _item = new ChargingAnimationCategory();
                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  // A text id that is not in UUID form makes fromString throw, which ends the
                  // whole read.
                  _item.setId(_tmpId == null ? null : UUID.fromString(_tmpId));
                  int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  _item.setOrder(_tmpOrder);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  _item.setName(_tmpName);
                  String _tmpCreatedAt;
                  if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                     _tmpCreatedAt = null;
                  } else {
                     _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                  }

                  // stored dates may lack milliseconds and zone, so the shorter format is the fallback
                  Date _tmpCreatedAt_1;
                  try {
                     // A null column stays null and is never parsed. Text that ends at whole
                     // seconds makes the first pattern throw, and the catch then parses it with
                     // the second.
                     _tmpCreatedAt_1 = _tmpCreatedAt != null ? StringExtKt.toDate(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                  } catch (Exception e) {
                     _tmpCreatedAt_1 = StringExtKt.toDate(_tmpCreatedAt, "yyyy-MM-dd HH:mm:ss");
                  }

                  _item.setCreatedAt(_tmpCreatedAt_1);
                  String _tmpUpdatedAt;
                  if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                     _tmpUpdatedAt = null;
                  } else {
                     _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                  }

                  Date _tmpUpdatedAt_1;
                  try {
                     // Same two-step parse as createdAt.
                     _tmpUpdatedAt_1 = _tmpUpdatedAt != null ? StringExtKt.toDate(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                  } catch (Exception e) {
                     _tmpUpdatedAt_1 = StringExtKt.toDate(_tmpUpdatedAt, "yyyy-MM-dd HH:mm:ss");
                  }

                  _item.setUpdatedAt(_tmpUpdatedAt_1);
                  String _tmpDeletedAt;
                  if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                     _tmpDeletedAt = null;
                  } else {
                     _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
                  }

                  // The query keeps only rows whose deletedAt is NULL, so this branch sees null
                  // for every returned row and the field stays null.
                  Date _tmpDeletedAt_1 = null;
                  if (_tmpDeletedAt != null) {
                     try {
                        _tmpDeletedAt_1 = StringExtKt.toDate(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z");
                     } catch (Exception e) {
                        _tmpDeletedAt_1 = StringExtKt.toDate(_tmpDeletedAt, "yyyy-MM-dd HH:mm:ss");
                     }
                  }

                  _item.setDeletedAt(_tmpDeletedAt_1);
                  _result.add(_item);
               }

               return _result;
            } finally {
               // Closing and releasing inside the callable ties both to the end of the query,
               // rather than to the outer method, which returns before the query runs.
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
