// Stand-in (stubs/): the lazy list scope that a lazy column's content fills with items.
package e3;

import java.util.ArrayList;

public final class LazyListScope {
    final ArrayList<d3.f_2> itemContents = new ArrayList<>();

    /** Adds count items; item i is composed by itemContent.f(i, composer, changed). */
    public void items(int count, d3.c_2 contentType, d3.f_2 itemContent) {
        for (int i = 0; i < count; i++) {
            itemContents.add(itemContent);
        }
    }
}
