// Stand-in (stubs/): colour constants; b is black (ARGB in the low 32 bits).
package r0;

public final class q_2 {
    /**
     * Compose packs an sRGB colour's ARGB into the high 32 bits instead.
     */
    public static final long b = 0xFF000000L;

    private q_2() {
    }
}
