// Stand-in for library play-services-location (SettingsClient), whose Play services host this machine lacks.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    /** Succeeds when the device's location settings serve the request; otherwise fails with an ApiException
     *  (a ResolvableApiException opening the location settings when the user can switch location on). */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        LocationSettingsResult result = LocationServices.check(context, request);
        Status status = result.getStatus();
        if (status.isSuccess()) {
            source.setResult(new LocationSettingsResponse(result));
        } else if (status.hasResolution()) {
            source.setException(new ResolvableApiException(status));
        } else {
            source.setException(new ApiException(status));
        }
        return source.getTask();
    }
}
