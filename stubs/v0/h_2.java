// Stand-in (stubs/): a vector path node: a command letter as in SVG path data and its numbers; b closes
// the contour. addTo draws a list of nodes into an Android Path.
package v0;

import android.graphics.Path;

import java.util.List;

public class h_2 {
    public static final h_2 b = new h_2('Z');

    public final char command;
    public final float[] values;

    public h_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    static void addTo(Path path, List nodes) {
        // current point, contour start, and the last curve's second control point
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        for (Object node : nodes) {
            float[] v = ((h_2) node).values;
            boolean curve = false;
            switch (((h_2) node).command) {
                case 'M' -> {
                    path.moveTo(x = startX = v[0], y = startY = v[1]);
                }
                case 'L' -> path.lineTo(x = v[0], y = v[1]);
                case 'l' -> path.lineTo(x += v[0], y += v[1]);
                case 'h' -> path.lineTo(x += v[0], y);
                case 'v' -> path.lineTo(x, y += v[0]);
                case 'C' -> {
                    path.cubicTo(v[0], v[1], controlX = v[2], controlY = v[3], x = v[4], y = v[5]);
                    curve = true;
                }
                case 'c' -> {
                    path.cubicTo(x + v[0], y + v[1], controlX = x + v[2], controlY = y + v[3], x += v[4], y += v[5]);
                    curve = true;
                }
                case 's' -> {
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, controlX = x + v[0], controlY = y + v[1],
                            x += v[2], y += v[3]);
                    curve = true;
                }
                case 'Z' -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
                // Other commands draw nothing here, whereas Compose handles every SVG path
                // command, such as m, H, V, q and a.
                default -> {
                }
            }
            if (!curve) {
                controlX = x;
                controlY = y;
            }
        }
    }
}
