// Stand-in (stubs/): an image vector builder; a adds a path of nodes with a fill, b builds the vector.
package v0;

import android.graphics.Path;

import java.util.List;

public final class d_2 {
    public final String name;
    private final Path path = new Path();
    private long fill;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, r0.j0_2 fill) {
        h_2.addTo(builder.path, nodes);
        // Each path's fill overwrites the last here; in Compose every path keeps its own fill.
        builder.fill = fill.a;
    }

    public e_2 b() {
        return new e_2(name, path, fill);
    }
}
