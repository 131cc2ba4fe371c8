/*
 * Declares asynchronous access to stored unlock items: reading all of them or one by key, and
 * saving one in two variants. Every method is a Kotlin suspend function as seen from Java, taking
 * a Continuation and returning Object.
 */
package com.syleto.widget.model.database.dao;

import com.syleto.widget.model.database.entity.WidgetUnlockItem;
import com.syleto.widget.model.database.entity.WidgetUnlockItemAndWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WidgetUnlockItemDao {
  public Object getUnlockItems(Continuation<? super List<WidgetUnlockItemAndWidget>> $completion);

  public Object getUnlockItem(String key, Continuation<? super WidgetUnlockItem> $completion);

  public Object saveUnlockItem(WidgetUnlockItem unlockItem,
      Continuation<? super Unit> $completion);

  public Object saveUnlockItemReplaceOldValue(WidgetUnlockItem unlockItem,
      Continuation<? super Unit> $completion);
}
