// Stand-in for play-services-location (FusedLocationProviderClient), whose Play services host this machine lacks: fixes from LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    /** One live request per callback, as a second request with the same callback replaces the first. */
    private static final Map<LocationCallback, Registration> REGISTRATIONS = new HashMap<>();

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Delivers the device's last known location at once (when it has one), then every new fix of the provider the
     * request's priority picks (GPS for high accuracy, else the network provider; the other one when the first is
     * missing), about every interval, on the looper given (null: this thread's, or the main looper).
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = pickProvider(manager, request);
        if (provider == null) {
            source.setException(new ApiException(new Status(CommonStatusCodes.ERROR, "no location provider")));
            return source.getTask();
        }
        Looper target = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        synchronized (REGISTRATIONS) {
            Registration old = REGISTRATIONS.remove(callback);
            if (old != null) {
                old.manager.removeUpdates(old);
            }
            Registration registration = new Registration(manager, callback);
            try {
                manager.requestLocationUpdates(provider, request.interval(), 0f, registration, target);
            } catch (SecurityException e) {
                source.setException(e);
                return source.getTask();
            }
            REGISTRATIONS.put(callback, registration);
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                new Handler(target).post(() -> registration.onLocationChanged(last));
            }
        }
        source.setResult(null);
        return source.getTask();
    }

    /** Ends the updates that were requested with this callback, if any. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (REGISTRATIONS) {
            Registration old = REGISTRATIONS.remove(callback);
            if (old != null) {
                old.manager.removeUpdates(old);
            }
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    private static String pickProvider(LocationManager manager, LocationRequest request) {
        boolean gps = manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
        boolean network = manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER);
        boolean preferGps = request.priority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
        if (gps && (preferGps || !network)) {
            return LocationManager.GPS_PROVIDER;
        }
        return network ? LocationManager.NETWORK_PROVIDER : null;
    }

    private static final class Registration implements LocationListener {
        final LocationManager manager;
        final LocationCallback callback;

        Registration(LocationManager manager, LocationCallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            synchronized (REGISTRATIONS) {
                if (REGISTRATIONS.get(callback) != this) {
                    return; // replaced meanwhile
                }
            }
            callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        }

        // Declared for devices below API 30, where LocationListener has no default bodies.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
