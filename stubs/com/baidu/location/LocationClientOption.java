// Stand-in for the location SDK's options, under the names the app calls; it keeps what is set.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy
    }

    LocationMode mode;
    String u;
    int scanSpan;
    boolean x, z, E, C, w, A, a, J, y;

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    public void u(String value) {
        this.u = value;
    }

    /** Interval between locations, in milliseconds. */
    public void M(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void x(boolean value) {
        this.x = value;
    }

    public void z(boolean value) {
        this.z = value;
    }

    public void E(boolean value) {
        this.E = value;
    }

    public void C(boolean value) {
        this.C = value;
    }

    public void w(boolean value) {
        this.w = value;
    }

    public void A(boolean value) {
        this.A = value;
    }

    public void a(boolean value) {
        this.a = value;
    }

    public void J(boolean value) {
        this.J = value;
    }

    public void y(boolean value) {
        this.y = value;
    }
}
