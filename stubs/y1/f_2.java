// Stand-in (stubs/): g packs a width and height into a long; c caches the autorenew icon.
package y1;

public final class f_2 {
    public static v0.e_2 c;

    private f_2() {
    }

    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
