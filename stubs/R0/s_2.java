// Stands in for PathNode.RelativeLineTo (obfuscated R0.s_2).
package R0;

public final class s_2 {
    public final float[] values;

    public s_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
