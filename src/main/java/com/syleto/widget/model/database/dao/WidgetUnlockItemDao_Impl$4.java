package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetUnlockItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same as the ignoring save but uses the replacing adapter, so an existing row for the key is
 * overwritten.
 */
public final class WidgetUnlockItemDao_Impl$4 implements Callable<Unit> {
    final WidgetUnlockItemDao_Impl dao;
    final WidgetUnlockItem unlockItem;

    @Override
    public Unit call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfWidgetUnlockItem_1.insert(unlockItem);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }

    public WidgetUnlockItemDao_Impl$4(WidgetUnlockItemDao_Impl dao, WidgetUnlockItem unlockItem) {
        this.dao = dao;
        this.unlockItem = unlockItem;
    }
}
