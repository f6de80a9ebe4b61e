// Stand-in (stubs/): arrangements; a packs children at the top with no space between them.
package m;

public final class h_2 {
    public static final c_2 a = new c_2(0);

    private h_2() {
    }
}
