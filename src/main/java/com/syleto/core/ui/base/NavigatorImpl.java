/*
 * Navigator implementation that only keeps the application object passed to its constructor in a
 * public final field.
 */
package com.syleto.core.ui.base;

import com.syleto.common.AbstractApplication;

public final class NavigatorImpl implements Navigator {
    public final AbstractApplication application;

    public NavigatorImpl(AbstractApplication application) {
        this.application = application;
    }
}
