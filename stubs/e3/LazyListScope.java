// Stand-in (stubs/): the lazy list scope that a lazy column's content fills with items.
package e3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    final ArrayList<Function3> itemContents = new ArrayList<>();

    /** Adds count items; item i is composed by itemContent.invoke(i, composer, changed). */
    public void items(int count, Function1 contentType, Function3 itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is ignored here; Compose uses it to reuse item compositions.
            itemContents.add(itemContent);
        }
    }
}
