// Stands in for PathNode.MoveTo (obfuscated R0.n_2).
package R0;

public final class n_2 {
    public final float[] values;

    public n_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
