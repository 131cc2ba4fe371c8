/*
 * Stores and totals coin history rows through Room. The constructor builds one insertion adapter
 * whose bind step writes an entity into six placeholders in column order, turning the UUID and the
 * action into text and the dates into formatted strings. saveCoin runs that adapter inside a write
 * transaction. countCoin sums coin over the rows without a deletedAt value and can return null
 * instead of zero; both methods run through CoroutinesRoom and report back through the
 * continuation.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.CoroutinesRoom;

import androidx.room.util.DBUtil;

import com.syleto.common.extension.DateExtKt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.widget.model.database.converter.CoinActionConverter;
import com.syleto.widget.model.database.entity.CoinHistory;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class CoinHistoryDao_Impl implements CoinHistoryDao {
   final RoomDatabase __db;
   /**
    * Holds the compiled insert for CoinHistory, whose statement Room reuses across inserts.
    */
   final EntityInsertionAdapter<CoinHistory> __insertionAdapterOfCoinHistory;

   public CoinHistoryDao_Impl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfCoinHistory = new EntityInsertionAdapter<CoinHistory>(__db) {
         @Override
         @NonNull
         public String createQuery() {
            // OR IGNORE means a row that would break a uniqueness constraint is dropped without an
            // error, instead of replacing the stored row.
            return "INSERT OR IGNORE INTO `CoinHistory` (`id`,`coin`,`action`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement, final CoinHistory entity) {
            // Placeholder numbers follow the column list: 1 is id, 2 is coin, 3 is action, and 4
            // to 6 are the three dates.
            UUID _id = entity.getId();
            String _tmp = _id != null ? _id.toString() : null;
            if (_tmp == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, _tmp);
            }

            // Coin is widened to long because integers are bound as 64-bit values.
            statement.bindLong(2, (long)entity.getCoin());
            // _tmp is reused for the action text, and a null from the converter binds NULL.
            _tmp = CoinActionConverter.INSTANCE.coinActionToString(entity.getAction());
            if (_tmp == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, _tmp);
            }

            // dates that fail the full format are written without milliseconds and zone
            Date _createdAt = entity.getCreatedAt();
            String _tmpCreatedAt;
            if (_createdAt != null) {
               try {
                  // These are the same two patterns the category DAO parses dates with: the full
                  // pattern first, then the seconds-only one.
                  _tmpCreatedAt = DateExtKt.format(_createdAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
               } catch (Exception e) {
                  _tmpCreatedAt = DateExtKt.format(_createdAt, "yyyy-MM-dd HH:mm:ss", null);
               }
            } else {
               _tmpCreatedAt = null;
            }

            if (_tmpCreatedAt == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, _tmpCreatedAt);
            }

            Date _updatedAt = entity.getUpdatedAt();
            String _tmpUpdatedAt;
            if (_updatedAt != null) {
               try {
                  _tmpUpdatedAt = DateExtKt.format(_updatedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
               } catch (Exception e) {
                  _tmpUpdatedAt = DateExtKt.format(_updatedAt, "yyyy-MM-dd HH:mm:ss", null);
               }
            } else {
               _tmpUpdatedAt = null;
            }

            if (_tmpUpdatedAt == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, _tmpUpdatedAt);
            }

            Date _deletedAt = entity.getDeletedAt();
            // A null deletedAt binds NULL, which keeps the row counted by countCoin's filter.
            String _tmpDeletedAt = null;
            if (_deletedAt != null) {
               try {
                  _tmpDeletedAt = DateExtKt.format(_deletedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
               } catch (Exception e) {
                  _tmpDeletedAt = DateExtKt.format(_deletedAt, "yyyy-MM-dd HH:mm:ss", null);
               }
            }

            if (_tmpDeletedAt == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, _tmpDeletedAt);
            }
         }
      };
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      // The list is empty because the action converter is called directly through its INSTANCE
      // rather than being registered as a provided converter.
      return Collections.emptyList();
   }

   @Override
   @Nullable
   public Object saveCoin(@NonNull final CoinHistory coinHistory, @NonNull final Continuation<? super Unit> $completion) {
      // The true argument makes Room run the callable on its transaction executor.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            CoinHistoryDao_Impl.this.__db.beginTransaction();

            try {
               CoinHistoryDao_Impl.this.__insertionAdapterOfCoinHistory.insert(coinHistory);
               // If insert throws, this line is skipped and endTransaction rolls the insert back.
               CoinHistoryDao_Impl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CoinHistoryDao_Impl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   @Nullable
   public Object countCoin(@NonNull final Continuation<? super Integer> $completion) {
      // SUM over zero matching rows yields NULL, not 0. Example: live rows with coin 50 and 20
      // give 70, and a row of 100 with deletedAt set is not counted.
      String _sql = "select sum(coin) as total from CoinHistory where deletedAt IS NULL";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            Cursor _cursor = DBUtil.query(CoinHistoryDao_Impl.this.__db, _statement, false);

            try {
               // The null check turns that NULL into a null Integer, so callers must handle null
               // as well as zero.
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
            } finally {
               // Released in finally so the pooled statement goes back even when the read throws.
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
