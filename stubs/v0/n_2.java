// Stand-in (stubs/): a path node, horizontal line by a relative distance.
package v0;

public final class n_2 extends h_2 {
    public n_2(float dx) {
        super('h', dx);
    }
}
