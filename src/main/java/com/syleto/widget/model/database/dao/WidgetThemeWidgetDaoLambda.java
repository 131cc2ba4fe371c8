package com.syleto.widget.model.database.dao;

import androidx.collection.ArrayMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One function object stands for three different calls on the DAO; the int chosen at construction
 * selects which one invoke runs.
 */
public final class WidgetThemeWidgetDaoLambda implements Function1 {
    public final /* synthetic */ WidgetThemeWidgetDao_Impl dao;
    public final /* synthetic */ int switching_field;

    public WidgetThemeWidgetDaoLambda(WidgetThemeWidgetDao_Impl widgetThemeWidgetDao_Impl, int i) {
        this.switching_field = i;
        this.dao = widgetThemeWidgetDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        WidgetThemeWidgetDao_Impl widgetThemeWidgetDao_Impl = this.dao;
        // Cases 0 and 1 expect an ArrayMap argument and any other value expects a Continuation, so
        // a caller passing the wrong kind for its index fails with a ClassCastException.
        switch (i) {
            case 0:
                return WidgetThemeWidgetDao_Impl.$r8$lambda$XHWZ66t9T14dXai8MPIeKDivLf4(widgetThemeWidgetDao_Impl, (ArrayMap) obj);
            case 1:
                return WidgetThemeWidgetDao_Impl.$r8$lambda$Zz1sMflHRsbeahJy173u_mXk_jI(widgetThemeWidgetDao_Impl, (ArrayMap) obj);
            default:
                return WidgetThemeWidgetDao_Impl.$r8$lambda$Xz0b6Hq5RPcCRolHqJ_XYsrAFe0(widgetThemeWidgetDao_Impl, (Continuation) obj);
        }
    }
}
