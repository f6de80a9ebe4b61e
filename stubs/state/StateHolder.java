// Stand-in (stubs/): a renamed library class, the observable list j0.u_2 under a readable name.
package state;

public class StateHolder extends j0.u_2 {
}
