// Stand-in (stubs/): Kotlin's function of three arguments.
package d3;

public interface f_2 {
    Object f(Object a, Object b, Object c);
}
