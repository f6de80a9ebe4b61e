// Stand-in (stubs/): Kotlin's function of one argument.
package d3;

public interface c_2 {
    Object j(Object a);
}
