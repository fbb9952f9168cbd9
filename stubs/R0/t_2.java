// Stands in for PathNode.RelativeMoveTo (obfuscated R0.t_2).
package R0;

public final class t_2 {
    public final float[] values;

    public t_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
