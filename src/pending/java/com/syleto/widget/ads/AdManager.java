package com.syleto.widget.ads;

/**
 * Type under which the singleton component supplies the ad manager to App.
 */
public interface AdManager {
}
