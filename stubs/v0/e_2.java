// Stand-in (stubs/): an image vector: its name, its path in a 24 x 24 viewport and its fill colour.
package v0;

import android.graphics.Path;

public final class e_2 {
    public final String name;
    public final Path path;
    public final long fill;

    public e_2(String name, Path path, long fill) {
        this.name = name;
        this.path = path;
        this.fill = fill;
    }
}
