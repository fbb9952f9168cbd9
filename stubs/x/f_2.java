// Stands in for CameraX's ImmutableImageInfo (obfuscated x.f_2): a() tags, b() timestamp,
// c() rotation degrees.
package x;

import android.graphics.Matrix;

public final class f_2 {
    private final z.u0_2 tags;
    private final long timestamp;
    private final int rotation;
    public final Matrix matrix;

    public f_2(z.u0_2 tags, long timestamp, int rotation, Matrix matrix) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.matrix = matrix;
    }

    public z.u0_2 a() {
        return tags;
    }

    public long b() {
        return timestamp;
    }

    public int c() {
        return rotation;
    }
}
