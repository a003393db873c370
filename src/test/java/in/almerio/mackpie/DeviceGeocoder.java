package in.almerio.mackpie;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The device's geocoder (a platform service Robolectric leaves empty): each position on land reads
 * back as an address line naming it; the sea west of the coast (longitude below 72.8) has none.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (longitude < 72.8) return Collections.emptyList();
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, String.format(Locale.US, "Kothrud, Pune (%.4f, %.4f)", latitude, longitude));
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
