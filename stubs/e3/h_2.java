// Stand-in (stubs/): Kotlin's lambda base class, which only records the lambda's arity.
package e3;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
