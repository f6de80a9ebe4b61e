// Stand-in (stubs/): a renamed library class: mapNotNull maps a sequence lazily and drops nulls,
// firstOrNull gives its first element or null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Iterable mapNotNull(Iterable sequence, Function1 transform) {
        return () -> new Iterator() {
            private final Iterator source = sequence.iterator();
            private Object upcoming;

            @Override
            public boolean hasNext() {
                while (upcoming == null && source.hasNext()) {
                    upcoming = transform.invoke(source.next());
                }
                return upcoming != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = upcoming;
                upcoming = null;
                return value;
            }
        };
    }

    public static Object firstOrNull(Iterable sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
