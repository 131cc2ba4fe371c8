/*
 * Immutable event carrying a single required isReloading flag, with no default.
 */
package com.syleto.widget.model.event

data class WidgetCustomEvent(val isReloading: Boolean)
