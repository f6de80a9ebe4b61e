// Stand-in (stubs/): a restart scope; d holds the lambda that re-runs its group.
package z;

public final class v1_2 {
    public d3.e_2 d;
}
