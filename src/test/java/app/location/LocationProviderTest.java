/*
 * Drives location start through MainActivity under Robolectric. The first onCreate has no
 * permission and only requests it. After the grant, the test expects exactly one GPS location
 * built from the shadowed LocationManager, with its coordinates and address text stored in SpUtils
 * preferences. It then expects nothing from a second request to the same callback, or from a new
 * callback after stop.
 */
package app.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import storage.SpUtils;

/** MainActivity starts location once it may; LocationProvider is one per process, so one flow. */
@RunWith(RobolectricTestRunner.class)
public class LocationProviderTest {
    /**
     * Fine then coarse, the order MainActivity passes to requestPermissions, which
     * assertArrayEquals checks.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Test
    public void locationStartsOnceGrantedAndStops() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric grants no dangerous permission by default, so this onCreate only requests
        // them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(31.25);
        gps.setLongitude(121.5);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // An enabled GPS provider with a last known fix at 31.25, 121.5; these are the values
        // expected in the callback and preferences below.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
        LocationProvider provider = LocationProvider.getInstance();
        List<BDLocation> received = new ArrayList<>();
        // Adds a callback straight to the list getCallbacks returns; received::add serves as the
        // LocationCallback.
        LocationProvider.getCallbacks(provider).add(received::add);

        // The grant goes into the shadow first, because onRequestPermissionsResult checks
        // isPermissionGranted, not the grantResults passed in.
        shadowOf(app).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(request.requestCode, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Runs everything queued on the main looper, so any delivery posted there happens before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(61, received.get(0).getLocType());
        SharedPreferences preferences = app.getSharedPreferences(SpUtils.NAME, Context.MODE_PRIVATE);
        assertEquals("31.25", preferences.getString("k_lat", null));
        assertEquals("121.5", preferences.getString("k_lon", null));
        // The expected text is three nulls joined by dots: no province, city or district is known
        // for this fix.
        assertEquals("null.null.null", preferences.getString("k_add_string", null));

        // A callback hears one location only
        provider.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());

        // After stop, a new callback plus a new request must still yield nothing, even once the
        // looper is idled.
        provider.stop();
        List<BDLocation> afterStop = new ArrayList<>();
        LocationProvider.getCallbacks(provider).add(afterStop::add);
        provider.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(afterStop.isEmpty());
    }
}
