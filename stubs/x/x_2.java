// Stand-in (stubs/): a colour scheme: n the background, onBackground the text and icons on it (ARGB in
// the low 32 bits).
package x;

public final class x_2 {
    public final long n;
    public final long onBackground;

    public x_2(long n, long onBackground) {
        this.n = n;
        this.onBackground = onBackground;
    }
}
