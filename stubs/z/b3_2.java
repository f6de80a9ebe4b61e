// Stand-in (stubs/): a composition local, a key whose value z.r_2 looks up among the enclosing groups.
package z;

public final class b3_2 {
}
