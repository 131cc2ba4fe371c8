/*
 * Wraps the location permission checks, the permission prompts and a one-shot fused location fix
 * behind a shared singleton. Location counts as enabled only when the GPS provider is on and
 * either fine or coarse permission is granted. allowLocation and requestPermission both return at
 * once when that holds. Otherwise they prompt through RxPermissions and report once, after the
 * first emitted result or error. requestUpdateLocations gives null when location isn't enabled;
 * otherwise it delivers a single location on the main looper.
 */
package com.syleto.widget.model.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.tbruyelle.rxpermissions3.RxPermissions

class LocationUtils {

    companion object {
        val instance = LocationUtils()
    }

    /**
     * allowLocation sets this on its first prompt and nothing here resets it. Later calls on the
     * shared instance therefore skip the dialog and call back directly.
     */
    private var isShowPermissionWeather = false

    fun allowLocation(activity: FragmentActivity, callback: () -> Unit) {
        if (isLocationEnabled(activity)) {
            callback()
            return
        }
        if (!isShowPermissionWeather) {
            isShowPermissionWeather = true
            // requestEach emits one result per permission. This flag keeps the callback to a
            // single call when both results arrive or an error follows.
            var isLocationCallbacked = false
            RxPermissions(activity).requestEach(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ).subscribe({
                if (!isLocationCallbacked){
                    callback()
                }
                isLocationCallbacked = true
            }, {
                if (!isLocationCallbacked){
                    callback()
                }
                isLocationCallbacked = true
            })
        } else {
            callback()
        }
    }

    fun isLocationEnabled(context: Context): Boolean {
        if (!isGPSEnabled(context)) {
            return false
        }
        return ContextCompat.checkSelfPermission(context,
            android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun isGPSEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun requestPermission(activity: FragmentActivity, callback: (isGranted: Boolean) -> Unit) {
        if (isLocationEnabled(activity)) {
            callback(true)
            return
        }
        var isLocationCallbacked = false
        RxPermissions(activity).requestEach(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ).subscribe({
            if (!isLocationCallbacked){
                // The state is rechecked instead of reading the emitted grant, so the answer also
                // reflects whether GPS is on.
                callback(isLocationEnabled(activity))
            }
            isLocationCallbacked  = true
        }, {
            if (!isLocationCallbacked){
                callback(isLocationEnabled(activity))
            }
            isLocationCallbacked  = true
        })
    }

    @SuppressLint("MissingPermission")
    fun requestUpdateLocations(context: Context, callback: (location: Location?) -> Unit) {
        if (!isLocationEnabled(context)) {
            callback(null)
            return
        }
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Updates are asked for every 5 s and at most every 2 s, though only the first result is
        // used.
        mLocationRequest.interval = 5000
        mLocationRequest.fastestInterval = 2000

        val client = FusedLocationProviderClient(context)
        // Stops after the first result, so this delivers a single location
        val mLocationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                FusedLocationProviderClient(context).removeLocationUpdates(this)
                // lastOrNull gives the newest location in the batch, or null when the batch is
                // empty.
                callback(locationResult.locations.lastOrNull())
            }
        }
        client.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper())

    }
}
