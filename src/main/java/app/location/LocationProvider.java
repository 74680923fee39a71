/*
 * Keeps one shared LocationClient and the callbacks waiting for its next fix. init builds the
 * client once, with the options from getOption, registers the inner listener and starts it. start,
 * stop and requestLocation act only when the client exists and is in the matching started state,
 * and they take the same lock as init. Each received location goes to every pending callback,
 * after which the list is emptied. For three result codes the coordinates and a
 * province.city.district string are also written to SpUtils.
 */
package app.location;

import log.LogUtil;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.ArrayList;
import java.util.List;

import storage.SpUtils;
import callback.LocationCallback;

public class LocationProvider {
    /**
     * Filled in lazily by getInstance and returned on every later call.
     */
    private static volatile LocationProvider instance;

    /**
     * Guards creation of client and every start, stop and request on it; the callback list is not
     * guarded by it.
     */
    private final Object lock = new Object();

    private LocationClient client = null;
    private LocationClientOption option;

    /**
     * One-shot callbacks: onReceiveLocation passes the next location to each of them, then empties
     * the list.
     */
    private final List<LocationCallback<BDLocation>> callbacks = new ArrayList<LocationCallback<BDLocation>>();
    private final LocationListener mLocationListener = new LocationListener();

    private LocationProvider() {
    }

    public static LocationProvider getInstance() {
        if (instance == null) {
            instance = new LocationProvider();
        }
        return instance;
    }

    /**
     * The option object is kept after the first call, so init hands the client this same cached
     * instance.
     */
    public LocationClientOption getOption() {
        if (option == null) {
            // 首次使用时创建并配置定位参数
            option = new LocationClientOption();
            // 高精度定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

            option.u("");

            // The argument evaluates to 300000 (1000 × 60 × 5).
            option.M(1000 * 60 * 5);

            option.x(true);

            option.z(true);

            option.E(false);

            option.C(false);
            option.w(true);

            option.z(true);

            option.A(true);

            option.a(false);

            option.J(true);

            option.y(false);
        }

        return option;
    }


    /**
     * Only the first call while client is null has any effect; later calls keep the first client
     * and its Context.
     */
    public void init(Context context) {
        synchronized (lock) {
            if (client == null) {
                client = new LocationClient(context);

                client.setLocOption(this.getOption());
                client.registerLocationListener(mLocationListener);
                // resume enters synchronized(lock) again through start, which works because Java
                // monitors are reentrant for the thread holding them.
                resume();
            }
        }
    }

    /**
     * Does nothing before init or when the client is already stopped.
     */
    public void stop() {
        synchronized (lock) {
            if ((client != null && client.isStarted())) {
                client.stop();
            }
        }
    }

    public void start() {
        synchronized (lock) {
            if ((client != null && !client.isStarted())) {
                client.start();
            }
        }
    }

    /**
     * Only delegates to start, so it has the same no-op cases.
     */
    public void resume() {
        this.start();
    }

    /**
     * A request is issued only for a started client; before init or after stop it is dropped
     * without notice.
     */
    public void requestLocation() {
        synchronized (lock) {
            if ((client != null && client.isStarted())) {
                client.requestLocation();
            }
        }
    }

    public class LocationListener extends BDAbstractLocationListener {

        private LocationListener() {
        }

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Callbacks run before logging and saving, on whatever thread the listener is invoked
            // on.
            if (getCallbacks(LocationProvider.this).size() > 0) {
                for (LocationCallback<BDLocation> callback : getCallbacks(LocationProvider.this)) {
                    callback.onSuccess(bdLocation);
                }

                // Clearing here means a callback hears only the first location after it was added;
                // it must be added again for another.
                getCallbacks(LocationProvider.this).clear();
            }

            // The result code decides below whether anything is persisted; for any other code the
            // values saved earlier stay untouched.
            int code = bdLocation.getLocType();
            LogUtil.log("location", "onReceiveLocation:" + bdLocation.toString());
            LogUtil.log("location", "onReceiveLocation-address:" + bdLocation.getAddrStr());
            LogUtil.log("location", "onReceiveLocation-code:" + code);

            // 仅在这些定位结果码时保存经纬度和地址
            if (161 == code || 61 == code || 66 == code) {
                // A failure while saving is logged and swallowed, so the listener keeps receiving
                // later locations.
                try {
                    // Plain concatenation: province "A", city "B", district "C" give "A.B.C", and
                    // a null part is written as the text "null".
                    String merge = bdLocation.getProvince() + "." + bdLocation.getCity() + "." + bdLocation.getDistrict();
                    SpUtils.put("k_lat", bdLocation.getLatitude());
                    SpUtils.put("k_lon", bdLocation.getLongitude());
                    SpUtils.put("k_add_string", merge);
                } catch (Exception e) {
                    LogUtil.error("location", e, "location error");
                }
            }

        }
    }

    /**
     * Returns the provider's own list, not a copy, so adding to it registers a callback for the
     * next location.
     */
    public static List<LocationCallback<BDLocation>> getCallbacks(LocationProvider provider) {
        return provider.callbacks;
    }
}
