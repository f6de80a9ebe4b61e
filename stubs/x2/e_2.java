// Stand-in (stubs/): Kotlin's continuation type.
package x2;

public interface e_2 {
}
