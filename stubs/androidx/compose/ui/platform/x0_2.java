// Stand-in (stubs/): the composition local b holds the Android Context (ComposeView provides it).
package androidx.compose.ui.platform;

public final class x0_2 {
    public static final z.b3_2 b = new z.b3_2();

    private x0_2() {
    }
}
