// Stand-in (stubs/): a composition's local map. Locals live in z.r_2's groups here, so the map the
// layout nodes get carries nothing.
package z;

public final class q1_2 {
}
