// Stand-in (stubs/): the Compose runtime's observable list. Clearing it or adding to it recomposes the screen.
package j0;

import java.util.ArrayList;
import java.util.Collection;

public class u_2 extends ArrayList {
    @Override
    public void clear() {
        super.clear();
        z.r_2.invalidate();
    }

    @Override
    public boolean addAll(Collection items) {
        boolean changed = super.addAll(items);
        z.r_2.invalidate();
        return changed;
    }
}
