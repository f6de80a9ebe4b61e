// Stand-in (stubs/): the row scope a button's content is composed in.
package m;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
