// Stands in for PathNode.RelativeCurveTo (obfuscated R0.q_2).
package R0;

public final class q_2 {
    public final float[] values;

    public q_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[]{v0, v1, v2, v3, v4, v5};
    }
}
