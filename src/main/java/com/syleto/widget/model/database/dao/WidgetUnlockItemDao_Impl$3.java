package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts one item through the ignoring adapter inside a transaction; without a successful mark,
 * endTransaction rolls it back.
 */
public final class WidgetUnlockItemDao_Impl$3 implements Callable<Unit> {
    final WidgetUnlockItemDao_Impl dao;
    final WidgetUnlockItem unlockItem;

    @Override
    public Unit call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfWidgetUnlockItem.insert(unlockItem);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }

    public WidgetUnlockItemDao_Impl$3(WidgetUnlockItemDao_Impl dao, WidgetUnlockItem unlockItem) {
        this.dao = dao;
        this.unlockItem = unlockItem;
    }
}
