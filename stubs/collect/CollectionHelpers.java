// Stand-in (stubs/): a renamed library class; sortedWith gives a new list in the comparator's order
// (stable).
package collect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }
}
