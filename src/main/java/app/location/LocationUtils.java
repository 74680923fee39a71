/*
 * Stateless helpers for location access, reached through one shared instance. They check that both
 * location permissions are granted and that the GPS or network provider is on, and they open the
 * system location settings screen.
 */
package app.location;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;

public class LocationUtils {
    public static final String TAG = "LocationUtils";

    /**
     * INSTANCE is created when LocationUtilsHolder is first initialised, on the first call here;
     * the JVM's class initialisation makes it exactly once.
     */
    public static LocationUtils getInstance() {
        return LocationUtils.LocationUtilsHolder.getInstance();
    }

    private LocationUtils() {
    }

    @TargetApi(23)
    public boolean isPermissionGranted(Context context) {
        // Before API 23 permissions are granted at install time, so no runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        int fineLocation = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocation = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both must be granted; fine permission alone still yields false.
        return fineLocation == PERMISSION_GRANTED && coarseLocation == PERMISSION_GRANTED;
    }

    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkStatus = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being on is enough to report location as enabled.
        return gpsStatus || networkStatus;
    }

    public void openLocationSettings(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Needed because the given Context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no activity to handle the settings action the method does nothing instead of
        // throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static class LocationUtilsHolder {
        private static final LocationUtils INSTANCE = new LocationUtils();

        private LocationUtilsHolder() {
        }

        public static LocationUtils getInstance() {
            return INSTANCE;
        }
    }
}
