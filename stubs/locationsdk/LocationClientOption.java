// Stand-in for the location SDK's options, under the names the app calls; it keeps what is set.
package locationsdk;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy
    }

    LocationMode mode;
    String u;
    int scanSpan;
    boolean x, z, e, c, w, a, j, y, aa;

    /** Location mode. */
    public void B(LocationMode mode) {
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
        this.e = value;
    }

    public void C(boolean value) {
        this.c = value;
    }

    public void w(boolean value) {
        this.w = value;
    }

    public void A(boolean value) {
        this.aa = value;
    }

    public void a(boolean value) {
        this.a = value;
    }

    public void J(boolean value) {
        this.j = value;
    }

    public void y(boolean value) {
        this.y = value;
    }
}
