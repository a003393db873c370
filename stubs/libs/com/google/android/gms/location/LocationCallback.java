// Stand-in for library play-services-location (LocationCallback), whose Play services host this machine lacks.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
