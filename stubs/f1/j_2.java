// Stand-in (stubs/): the layout node's companion object.
package f1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
