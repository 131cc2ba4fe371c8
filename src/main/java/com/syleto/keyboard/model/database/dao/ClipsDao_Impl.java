/*
 * Stores and reads Clip rows in the SQLite table clips through Room. Writes go through one shared
 * insertion adapter inside a transaction. Reads acquire a pooled RoomSQLiteQuery, walk a cursor,
 * and close and release both in a finally block. Both dates are kept as text: they are written in
 * a zoned millisecond pattern with a seconds-only fallback, and read back by trying the same two
 * patterns in that order.
 */
package com.syleto.keyboard.model.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syleto.common.extension.DateExtKt;
import com.syleto.common.extension.StringExtKt;
import com.syleto.keyboard.model.database.entity.Clip;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ClipsDao_Impl implements ClipsDao {
    public final RoomDatabase __db;
    /**
     * Built once and reused for every insert; it writes all six columns of a Clip.
     */
    public final ClipInsertionAdapter __insertionAdapterOfClip;

    public ClipsDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfClip = new ClipInsertionAdapter(roomDatabase);
        // The delete statements are created but not kept
        new DeleteClipStatement(roomDatabase);
        new DeleteAllClipsStatement(roomDatabase);
    }

    @Override // com.syleto.keyboard.model.database.dao.ClipsDao
    public final long insertOrUpdate(final Clip clip) {
        // Room's guard against a blocking call inside a suspending transaction; the insert then
        // commits only if setTransactionSuccessful is reached, and endTransaction rolls it back if
        // insertAndReturnId throws.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the SQLite row id of the written row; a clip whose id already exists
            // replaces that row instead of failing.
            long insertAndReturnId = this.__insertionAdapterOfClip.insertAndReturnId(clip);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.syleto.keyboard.model.database.dao.ClipsDao
    public final List<Clip> getClips() {
        // Pinned clips come first with the newest pin on top, then clips by date descending; the
        // query binds no arguments.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM clips ORDER BY isPin desc, pinnedAt desc, date desc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            // Columns are found by name, so the SELECT * column order does not matter; a missing
            // column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "value");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "order");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isPin");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "pinnedAt");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "date");
            ArrayList<Clip> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Long id = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                String value = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                int order = query.getInt(columnIndexOrThrow3);
                // isPin is stored as 1 or 0, and any nonzero value reads as true.
                boolean isPin = query.getInt(columnIndexOrThrow4) != 0;
                String pinnedAtText = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                Date pinnedAt;
                try {
                    // A NULL column yields a null date without parsing; otherwise the zoned
                    // millisecond pattern is tried, and if it throws the text is parsed again as
                    // plain seconds, so rows in either pattern load; a failing second parse
                    // propagates out of getClips.
                    pinnedAt = pinnedAtText != null ? StringExtKt.toDate(pinnedAtText, "yyyy-MM-dd HH:mm:ss.SSS Z") : null;
                } catch (Exception e) {
                    pinnedAt = StringExtKt.toDate(pinnedAtText, "yyyy-MM-dd HH:mm:ss");
                }
                String dateText = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                // Same two-pattern parse as pinnedAt, guarded by an explicit null check.
                Date date = null;
                if (dateText != null) {
                    try {
                        date = StringExtKt.toDate(dateText, "yyyy-MM-dd HH:mm:ss.SSS Z");
                    } catch (Exception e) {
                        date = StringExtKt.toDate(dateText, "yyyy-MM-dd HH:mm:ss");
                    }
                }
                arrayList.add(new Clip(id, value, order, isPin, pinnedAt, date));
            }
            return arrayList;
        } finally {
            // Runs even when parsing throws; after release the query object belongs to Room's pool
            // again and must not be reused.
            query.close();
            acquire.release();
        }
    }

    @Override // com.syleto.keyboard.model.database.dao.ClipsDao
    public final Long getClipWithValue(String value) {
        // COLLATE NOCASE makes the match ignore ASCII case, so a lookup of Hello finds a stored
        // hello.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM clips WHERE value = ? COLLATE NOCASE", 1);
        // Binding null makes the condition value = NULL, which SQL never treats as true, so the
        // lookup returns null.
        if (value == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, value);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            // Returns the id of the first matching row, or null when no row matches or that id is
            // NULL.
            return query.moveToFirst() ? query.isNull(0) ? null : Long.valueOf(query.getLong(0)) : null;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Binds a Clip to the six parameters of the INSERT below, in the column order id, value,
     * order, isPin, pinnedAt, date.
     */
    public static final class ClipInsertionAdapter extends EntityInsertionAdapter<Clip> {
        @Override // androidx.room.EntityInsertionAdapter
        public final void bind(SupportSQLiteStatement supportSQLiteStatement, Clip clip) {
            Long id = clip.getId();
            if (id == null) {
                supportSQLiteStatement.bindNull(1);
            } else {
                supportSQLiteStatement.bindLong(1, id.longValue());
            }
            String value = clip.getValue();
            if (value == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, value);
            }
            supportSQLiteStatement.bindLong(3, clip.getOrder());
            supportSQLiteStatement.bindLong(4, clip.isPin() ? 1L : 0L);
            Date pinnedAt = clip.getPinnedAt();
            String format;
            if (pinnedAt != null) {
                try {
                    // Uses the same patterns getClips parses, with the seconds pattern as the
                    // fallback if formatting throws.
                    format = DateExtKt.format(pinnedAt, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
                } catch (Exception e) {
                    format = DateExtKt.format(pinnedAt, "yyyy-MM-dd HH:mm:ss", null);
                }
            } else {
                format = null;
            }
            if (format == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindString(5, format);
            }
            Date date = clip.getDate();
            String format2 = null;
            if (date != null) {
                try {
                    format2 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss.SSS Z", null);
                } catch (Exception e) {
                    format2 = DateExtKt.format(date, "yyyy-MM-dd HH:mm:ss", null);
                }
            }
            if (format2 == null) {
                supportSQLiteStatement.bindNull(6);
            } else {
                supportSQLiteStatement.bindString(6, format2);
            }
        }

        public ClipInsertionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override // androidx.room.EntityInsertionAdapter
        public final String createQuery() {
            // OR REPLACE deletes a row that conflicts on a key before inserting the new one, which
            // lets insertOrUpdate overwrite an existing clip.
            return "INSERT OR REPLACE INTO `clips` (`id`,`value`,`order`,`isPin`,`pinnedAt`,`date`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * Deletes the clip whose id is bound at parameter 1; SharedSQLiteStatement lets one compiled
     * statement be reused across calls.
     */
    public static final class DeleteClipStatement extends SharedSQLiteStatement {
        public DeleteClipStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public final String createQuery() {
            return "DELETE FROM clips WHERE id = ?";
        }
    }

    /**
     * Removes every row from clips.
     */
    public static final class DeleteAllClipsStatement extends SharedSQLiteStatement {
        public DeleteAllClipsStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public final String createQuery() {
            return "DELETE FROM clips";
        }
    }
}
