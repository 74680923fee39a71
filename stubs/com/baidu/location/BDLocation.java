// Stand-in for the location SDK's result, under the names the app calls.
package com.baidu.location;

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
    public int F() {
        return locType;
    }

    /** Latitude. */
    public double E() {
        return latitude;
    }

    /** Longitude. */
    public double K() {
        return longitude;
    }

    /** Province. */
    public String U() {
        return province;
    }

    /** City. */
    public String h() {
        return city;
    }

    /** District. */
    public String r() {
        return district;
    }

    /** Address. */
    public String c() {
        return address;
    }

    @Override
    public String toString() {
        return "BDLocation type=" + locType + " lat=" + latitude + " lon=" + longitude;
    }
}
