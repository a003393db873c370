// Stand-in for library play-services-location (LocationSettingsResponse), whose Play services host this machine lacks.
package com.google.android.gms.location;

/** The successful answer of SettingsClient.checkLocationSettings. */
public class LocationSettingsResponse {

    final LocationSettingsResult result;

    LocationSettingsResponse(LocationSettingsResult result) {
        this.result = result;
    }
}
