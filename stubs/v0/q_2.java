// Stand-in (stubs/): a path node, vertical line by a relative distance.
package v0;

public final class q_2 extends h_2 {
    public q_2(float dy) {
        super('v', dy);
    }
}
