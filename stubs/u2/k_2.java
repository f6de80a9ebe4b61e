// Stand-in (stubs/): Kotlin's Unit, the value every lambda here returns.
package u2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
