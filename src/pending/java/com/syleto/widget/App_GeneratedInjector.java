package com.syleto.widget;

/**
 * Marker type for the application component; Hilt_App casts the generated component to it before
 * injecting.
 */
public interface App_GeneratedInjector {
}
