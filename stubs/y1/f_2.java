// Stand-in (stubs/): Kotlin intrinsics: J checks a parameter is not null, x compares with equals, g packs
// a width and height into a long; c caches the autorenew icon.
package y1;

import java.util.Objects;

public final class f_2 {
    public static v0.e_2 c;

    private f_2() {
    }

    public static void J(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean x(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
