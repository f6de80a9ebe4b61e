// Stand-in (stubs/): the Compose runtime's read-only state.
package z;

public interface a3_2 {
    Object getValue();
}
