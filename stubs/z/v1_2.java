// Stand-in (stubs/): a restart scope; d holds the lambda that re-runs its group.
package z;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 d;
}
