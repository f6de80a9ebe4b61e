// Stand-in (stubs/): the Compose runtime's mutable state. A write of a new value recomposes the
// compositions that read it.
package z;

import java.util.Objects;

public final class f1_2 implements a3_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2.observe(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.invalidate(this);
        }
    }
}
