// Stand-in for the location SDK's client, under the names the app calls: it reads Android's last
// known location and, where Geocoder has them, its address parts.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option;
    private BDAbstractLocationListener listener;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    /**
     * The option is stored but never read here, so its scan interval and other settings change
     * nothing, unlike the SDK client, which locates according to them.
     */
    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    /** Starts the client and delivers a location. */
    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    /** Delivers one location on the main looper while started. */
    public void requestLocation() {
        handler.post(() -> {
            if (started && listener != null) {
                listener.onReceiveLocation(locate());
            }
        });
    }

    private BDLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        int type = 61;
        // Only Android's cached last known fix is read, with no new fix requested, so a device
        // that has never located reports failure.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            type = 161;
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            return new BDLocation(62, 0, 0, null, null, null, null);
        }
        Address address = null;
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    address = found.get(0);
                }
            } catch (IOException e) {
                address = null;
            }
        }
        if (address == null) {
            return new BDLocation(type, location.getLatitude(), location.getLongitude(), null, null, null, null);
        }
        return new BDLocation(type, location.getLatitude(), location.getLongitude(), address.getAdminArea(),
                address.getLocality(), address.getSubLocality(), address.getAddressLine(0));
    }
}
