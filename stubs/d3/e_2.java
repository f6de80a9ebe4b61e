// Stand-in (stubs/): Kotlin's function of two arguments.
package d3;

public interface e_2 {
    Object h(Object a, Object b);
}
