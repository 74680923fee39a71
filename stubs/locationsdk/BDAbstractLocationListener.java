// Stand-in for the location SDK: told of each location.
package locationsdk;

import com.baidu.location.BDLocation;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
