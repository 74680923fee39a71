// Stand-in for the location SDK's result, under the names the app calls.
package com.baidu.location;

/**
 * This stub fixes every field in its constructor; the location SDK's BDLocation has a no-argument
 * constructor and setters such as setLatitude.
 */
public class BDLocation {
    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String district;
    private final String address;

    public BDLocation(int locType, double latitude, double longitude,
                      String province, String city, String district, String address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    /** The location type: 61 GPS, 161 network, 62 none. */
    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return address;
    }

    @Override
    public String toString() {
        return "BDLocation type=" + locType + " lat=" + latitude + " lon=" + longitude;
    }
}
