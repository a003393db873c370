// Stand-in for play-services-location (GeofencingClient), whose Play services host this machine lacks; the app only obtains one.
package com.google.android.gms.location;

import android.content.Context;

public class GeofencingClient {

    final Context context;

    GeofencingClient(Context context) {
        this.context = context;
    }
}
