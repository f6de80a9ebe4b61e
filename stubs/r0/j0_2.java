// Stand-in (stubs/): a solid colour brush. Colours are longs whose low 32 bits are the ARGB value.
package r0;

public final class j0_2 {
    public final long a;

    public j0_2(long a) {
        this.a = a;
    }
}
