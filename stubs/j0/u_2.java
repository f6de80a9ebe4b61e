// Stand-in (stubs/): the Compose runtime's observable list. Clearing it or adding to it recomposes the
// compositions that read its size.
package j0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only size, clear and addAll are tracked here, whereas Compose's list tracks every read and
 * write.
 */
public class u_2 extends ArrayList {
    @Override
    public int size() {
        z.r_2.observe(this);
        return super.size();
    }

    @Override
    public void clear() {
        super.clear();
        z.r_2.invalidate(this);
    }

    @Override
    public boolean addAll(Collection items) {
        boolean changed = super.addAll(items);
        z.r_2.invalidate(this);
        return changed;
    }
}
