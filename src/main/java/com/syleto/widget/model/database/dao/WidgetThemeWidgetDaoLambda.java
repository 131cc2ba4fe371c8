/*
 * Wraps three static DAO helpers behind one Kotlin Function1 and picks one by the classId fixed at
 * construction. Ids 0 and 1 pass an ArrayMap to the unlock-item and widget-item fetchers. Any
 * other id treats the argument as a Continuation for defaultGetOrCreateWidgetTheme.
 */
package com.syleto.widget.model.database.dao;

import androidx.collection.ArrayMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class WidgetThemeWidgetDaoLambda implements Function1 {
    public final WidgetThemeWidgetDao_Impl dao;
    public final int classId;

    public WidgetThemeWidgetDaoLambda(WidgetThemeWidgetDao_Impl dao, int classId) {
        this.classId = classId;
        this.dao = dao;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                // The cast is unchecked, so an argument that is not an ArrayMap throws
                // ClassCastException.
                return WidgetThemeWidgetDao_Impl.fetchWidgetUnlockItems(this.dao, (ArrayMap) argument);
            case 1:
                return WidgetThemeWidgetDao_Impl.fetchWidgetItems(this.dao, (ArrayMap) argument);
            default:
                // Every id other than 0 and 1 falls through to here.
                return WidgetThemeWidgetDao_Impl.defaultGetOrCreateWidgetTheme(this.dao, (Continuation) argument);
        }
    }
}
