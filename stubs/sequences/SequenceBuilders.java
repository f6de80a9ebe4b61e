// Stand-in (stubs/): a renamed library class; generate gives the lazy sequence seed, next(seed), ... up
// to the first null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterable generate(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object upcoming = seed;

            @Override
            public boolean hasNext() {
                return upcoming != null;
            }

            @Override
            public Object next() {
                Object value = upcoming;
                upcoming = next.invoke(value);
                return value;
            }
        };
    }
}
