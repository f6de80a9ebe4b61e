// Stand-in (stubs/): Kotlin's suspend lambda: l makes a fresh instance for a completion, s runs its body.
package z2;

public abstract class i_2 extends e3.h_2 implements x2.e_2 {
    public final x2.e_2 completion;

    public i_2(int arity, x2.e_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract x2.e_2 l(Object value, x2.e_2 completion);

    public abstract Object s(Object result);
}
