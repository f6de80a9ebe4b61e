package j;

/**
 * A click handler that runs the function it wraps.
 */
public final class f1_2 extends e3.h_2 implements d3.a_2 {
    public final d3.a_2 function;
    public final int kind;

    public f1_2(d3.a_2 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        function.d();
        return u2.k_2.a;
    }
}
