/*
 * Reads the last location cached by the network provider through the system LocationManager,
 * without asking for a fresh fix.
 */
package com.lantarel.reader.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationHelper {

    private Context context;

    public LocationHelper(Context context) {
        this.context = context;
    }

    public Location getApproximateLocation() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Returns null when no network fix is cached yet, and the result can be old; calling this
        // without location permission throws SecurityException.
        return lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }
}
