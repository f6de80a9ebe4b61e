// Stand-in (stubs/): the structural equality policy of mutable states (z.f1_2 compares with equals).
package z;

public final class d3_2 {
    public static final d3_2 a = new d3_2();

    private d3_2() {
    }
}
