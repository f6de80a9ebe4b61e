// Stand-in (stubs/): a renamed library class; generate gives the lazy sequence seed, next(seed), ... up
// to the first null.
package sequences;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterable generate(Object seed, d3.c_2 next) {
        return () -> new Iterator() {
            private Object upcoming = seed;

            @Override
            public boolean hasNext() {
                return upcoming != null;
            }

            @Override
            public Object next() {
                Object value = upcoming;
                upcoming = next.j(value);
                return value;
            }
        };
    }
}
