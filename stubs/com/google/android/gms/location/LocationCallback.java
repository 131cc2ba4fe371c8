// Stand-in for Google Play services' location client (com.google.android.gms:play-services-location):
// no Play services on this host; the request is handed on to Android's LocationManager.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
