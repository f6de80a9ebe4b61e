// Stand-in (stubs/): the Compose runtime's "nothing remembered yet" marker type, the type of z.l_2.i.
package a;

public final class a_2 {
}
