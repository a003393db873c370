// Stand-in for library play-services-location (LocationSettingsStates), whose Play services host this machine lacks.
package com.google.android.gms.location;

/** Which of the device's location providers were present and switched on at the settings check. */
public final class LocationSettingsStates {

    final boolean gpsPresent;
    final boolean gpsUsable;
    final boolean networkPresent;
    final boolean networkUsable;

    LocationSettingsStates(boolean gpsPresent, boolean gpsUsable, boolean networkPresent, boolean networkUsable) {
        this.gpsPresent = gpsPresent;
        this.gpsUsable = gpsUsable;
        this.networkPresent = networkPresent;
        this.networkUsable = networkUsable;
    }
}
