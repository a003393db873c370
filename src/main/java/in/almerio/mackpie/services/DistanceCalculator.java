package in.almerio.mackpie.services;

import com.google.android.gms.maps.model.LatLng;

/**
 * Great-circle distance between two points on a spherical earth (haversine formula).
 */
public class DistanceCalculator {

    /** Mean earth radius in meters. */
    private static final double EARTH_RADIUS = 6371000;

    /**
     * Distance in meters from start to end, the unit of the 100 m start-visit radius in
     * ActivityFragment.
     */
    public static double calculateDistance(LatLng start, LatLng end) {
        double dLat = Math.toRadians(end.latitude - start.latitude);
        double dLon = Math.toRadians(end.longitude - start.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(start.latitude)) * Math.cos(Math.toRadians(end.latitude))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return EARTH_RADIUS * c;
    }
}
