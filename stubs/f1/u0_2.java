// Stand-in (stubs/): the base of modifier elements.
package f1;

public abstract class u0_2 implements l0.o_2 {
}
