// Stand-in (stubs/): a painter of an image bitmap's region (offset and size packed as longs); h is the
// filter quality.
package u0;

public final class a_2 {
    public final r0.e_2 image;
    public final long offset;
    public final long size;
    public int h;

    public a_2(r0.e_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
