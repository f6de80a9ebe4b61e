// Stand-in (stubs/): the Compose runtime's composer type; z.r_2 is the one implementation.
package z;

public interface m_2 {
}
