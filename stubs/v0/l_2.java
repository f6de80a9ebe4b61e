// Stand-in (stubs/): a path node built without arguments; it adds nothing to the path.
package v0;

public final class l_2 extends h_2 {
    public l_2() {
        super(' ');
    }
}
