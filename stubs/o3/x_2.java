// Stand-in (stubs/): the coroutine scope type that a launched effect's block receives.
package o3;

public interface x_2 {
}
