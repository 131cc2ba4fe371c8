/*
 * Implements widget theme storage on one RoomDatabase. Inserts, updates and the favorite statement
 * go through helpers built once in the constructor. Reads bind their SQL arguments here and pass
 * the query to a result callable. Single writes run as Callable objects through
 * CoroutinesRoom.execute with the write flag set. save, saveTheme, saveThemeWidget and
 * getOrCreateTheme instead wrap the interface's default bodies in withTransaction, so whatever
 * those bodies do commits or rolls back as one. The write callables read __db and the adapters
 * directly from this DAO's fields, so those fields must stay reachable within the package.
 */
package com.syleto.widget.model.database.dao;

import androidx.room.RoomDatabaseKt;

import androidx.room.CoroutinesRoom;

import androidx.room.util.StringUtil;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;
import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.model.database.entity.WidgetTheme;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetThemeDao_Impl implements WidgetThemeDao {
  // The write callables begin and end their transactions on this database.
  final RoomDatabase __db;

  // Each insertion adapter wraps one compiled INSERT. The WidgetTheme one uses INSERT OR IGNORE
  // and turns dates into text.
  final EntityInsertionAdapter<WidgetTheme> __insertionAdapterOfWidgetTheme;

  final EntityInsertionAdapter<WidgetThemeIcon> __insertionAdapterOfWidgetThemeIcon;

  final EntityInsertionAdapter<WidgetThemeWallpaper> __insertionAdapterOfWidgetThemeWallpaper;

  final EntityInsertionAdapter<WidgetThemeWidget> __insertionAdapterOfWidgetThemeWidget;

  final EntityInsertionAdapter<WidgetItem> __insertionAdapterOfWidgetItem;

  // Backs updateTheme; its handle call returns how many rows changed.
  final EntityDeletionOrUpdateAdapter<WidgetTheme> __updateAdapterOfWidgetTheme;

  // A reusable compiled statement for favoriteTheme. Its user must acquire it, bind, execute and
  // release it, as the favoriteTheme callable does.
  final SharedSQLiteStatement __preparedStmtOfFavoriteTheme;

  public WidgetThemeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidgetTheme = new WidgetThemeDao_Impl$1(this, __db);
    this.__insertionAdapterOfWidgetThemeIcon = new WidgetThemeDao_Impl$2(this, __db);
    this.__insertionAdapterOfWidgetThemeWallpaper = new WidgetThemeDao_Impl$3(this, __db);
    this.__insertionAdapterOfWidgetThemeWidget = new WidgetThemeDao_Impl$4(this, __db);
    this.__insertionAdapterOfWidgetItem = new WidgetThemeDao_Impl$5(this, __db);
    this.__updateAdapterOfWidgetTheme = new WidgetThemeDao_Impl$6(this, __db);
    this.__preparedStmtOfFavoriteTheme = new WidgetThemeDao_Impl$7(this, __db);
  }

  @Override
  public Object save(final WidgetTheme theme, final WidgetThemeIcon icon,
      final WidgetThemeWallpaper wallpaper, final List<WidgetThemeWidget> widgets,
      final Continuation<? super WidgetTheme> $completion) {
    // The lambda receives the transaction's continuation and passes it on. The default body's DAO
    // calls therefore run inside this same transaction, and a failure in any of them rolls back
    // the whole save.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return WidgetThemeDao.DefaultImpls.save(WidgetThemeDao_Impl.this, theme, icon, wallpaper, widgets, (Continuation) __cont);
    }, $completion);
  }

  @Override
  public Object saveTheme(final WidgetTheme theme, final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return WidgetThemeDao.DefaultImpls.saveTheme(WidgetThemeDao_Impl.this, theme, (Continuation) __cont);
    }, $completion);
  }

  @Override
  public Object saveThemeWidget(final WidgetThemeWidget widget,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return WidgetThemeDao.DefaultImpls.saveThemeWidget(WidgetThemeDao_Impl.this, widget, (Continuation) __cont);
    }, $completion);
  }

  @Override
  public Object getOrCreateTheme(final WidgetTheme theme,
      final Continuation<? super WidgetTheme> $completion) {
    // Uses the same pattern as save: the whole default body runs as one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return WidgetThemeDao.DefaultImpls.getOrCreateTheme(WidgetThemeDao_Impl.this, theme, (Continuation) __cont);
    }, $completion);
  }

  @Override
  public Object createTheme(final WidgetTheme theme, final Continuation<? super Long> $completion) {
    // The true flag marks the callable as a write, so CoroutinesRoom runs it on the database's
    // transaction executor. The callable also opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$8(this, theme), $completion);
  }

  @Override
  public Object createThemeIcon(final WidgetThemeIcon icon,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$9(this, icon), $completion);
  }

  @Override
  public Object createThemeWallpaper(final WidgetThemeWallpaper wallpaper,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$10(this, wallpaper), $completion);
  }

  @Override
  public Object createWidgetThemeWidget(final WidgetThemeWidget widget,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$11(this, widget), $completion);
  }

  @Override
  public Object createWidgetItems(final List<WidgetItem> widgetItems,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$12(this, widgetItems), $completion);
  }

  @Override
  public Object updateTheme(final WidgetTheme theme, final Continuation<? super Integer> $completion) {
    // Resumes with the row count from the update adapter, which is 0 when no stored row matches
    // the theme.
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$13(this, theme), $completion);
  }

  @Override
  public Object favoriteTheme(final boolean isFavorite, final String updatedAt, final String id,
      final Continuation<? super Unit> $completion) {
    // updatedAt arrives as text and is bound unchanged. getThemesFavorite sorts on this column as
    // text, so the form of this string decides that order.
    return CoroutinesRoom.execute(__db, true, new WidgetThemeDao_Impl$14(this, isFavorite, updatedAt, id), $completion);
  }

  @Override
  public Object getWidgetThemes(final int limit, final int offset,
      final Continuation<? super List<WidgetTheme>> $completion) {
    // Returns one page of non-custom themes whose deletedAt is NULL, sorted by order. For example,
    // limit 20 with offset 40 yields the 41st to 60th such themes.
    final String _sql = "select * from WidgetTheme where isCustom = 0 and deletedAt IS NULL order by `order` ASC limit ? offset ?";
    // The count 2 must equal the number of ? placeholders, here limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    // The signal lets a cancelled coroutine abort the running query. The false flag runs it as a
    // read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$16(this, _statement), $completion);
  }

  @Override
  public Object getWidgetThemes(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetTheme>> $completion) {
    // The join keeps only themes linked to categoryId in WidgetThemeCategory, still sorted by the
    // theme's own order.
    final String _sql = "select WidgetTheme.* from WidgetTheme inner join WidgetThemeCategory on WidgetThemeCategory.themeId = WidgetTheme.id where categoryId = ? and WidgetTheme.isCustom = 0 and WidgetTheme.deletedAt IS NULL order by WidgetTheme.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null id binds NULL. Since categoryId = NULL is never true in SQL, the page is then empty.
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$17(this, _statement), $completion);
  }

  @Override
  public Object getNewWidgetThemes(final String categoryId, final int limit, final int offset,
      final Continuation<? super List<WidgetTheme>> $completion) {
    // Unlike the overload above, this sorts by the order stored on the WidgetThemeCategory link,
    // so one theme can sit at different positions in different categories.
    final String _sql = "select WidgetTheme.* from WidgetTheme inner join WidgetThemeCategory on WidgetThemeCategory.themeId = WidgetTheme.id where categoryId = ? and WidgetTheme.isCustom = 0 and WidgetTheme.deletedAt IS NULL order by WidgetThemeCategory.`order` ASC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$18(this, _statement), $completion);
  }

  @Override
  public Object getRandomWidgetThemes(final List<String> excludedIds, final int limit,
      final int offset, final Continuation<? super List<WidgetTheme>> $completion) {
    // The IN list is built at call time because its length follows excludedIds. For example, three
    // ids give "not in (?,?,?)", an argument count of 5, limit at index 4 and offset at index 5.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("select * from WidgetTheme where id not in (");
    final int _inputSize = excludedIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Because random() reshuffles on every call, offset skips rows of a fresh shuffle, not of a
    // stable list.
    final String _sql = _stringBuilder.append(") and isCustom = 0 and deletedAt IS NULL order by random() ASC limit ? offset ?")
        .toString();
    final int _argCount = _inputSize + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order to indexes 1 to n; a null entry binds NULL.
    for (String _item : excludedIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // limit and offset always take the two indexes after the ids, so with an empty list they land
    // on 1 and 2.
    _statement.bindLong(_inputSize + 1, limit);
    _statement.bindLong(_argCount, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$15(this, _statement), $completion);
  }

  @Override
  public Object getThemesFavorite(final int limit, final int offset,
      final Continuation<? super List<WidgetTheme>> $completion) {
    // isCustom is not tested, so custom themes marked favorite are included. The newest updatedAt
    // text comes first.
    final String _sql = "select * from WidgetTheme where isFavorite = 1 and deletedAt IS NULL order by updatedAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$19(this, _statement), $completion);
  }

  @Override
  public Object getThemesCustom(final int limit, final int offset,
      final Continuation<? super List<WidgetTheme>> $completion) {
    // Only user-made themes are listed, newest createdAt text first, with the same paging as the
    // other list queries.
    final String _sql = "select * from WidgetTheme where isCustom = 1 and deletedAt IS NULL order by createdAt DESC limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$20(this, _statement), $completion);
  }

  @Override
  public Object getThemeById(final String id, final Continuation<? super WidgetTheme> $completion) {
    // The query has no deletedAt filter, so a theme whose deletedAt is set is still found by id.
    final String _sql = "select * from WidgetTheme where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    // This read creates its signal directly rather than through DBUtil.createCancellationSignal as
    // the list queries do.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new WidgetThemeDao_Impl$21(this, _statement), $completion);
  }

  // Dates are turned into strings inside the adapters, so no converter classes are declared.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
