// Stand-in (stubs/): the node updater handed to a modifier's materializer; it wraps the composer.
package z;

public final class i2_2 {
    public final r_2 composer;

    public i2_2(r_2 composer) {
        this.composer = composer;
    }
}
