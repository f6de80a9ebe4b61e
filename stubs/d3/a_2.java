// Stand-in (stubs/): Kotlin's function of no argument.
package d3;

public interface a_2 {
    Object d();
}
