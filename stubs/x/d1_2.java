// Stand-in (stubs/): typography; l is the small body style, given as a text size in sp.
package x;

public final class d1_2 {
    public final Float l;

    public d1_2(Float l) {
        this.l = l;
    }
}
