// Stands in for a relative arc PathNode (obfuscated R0.p_2).
package R0;

public final class p_2 {
    public final float[] values;

    public p_2(float v0, float v1, float v2) {
        this.values = new float[]{v0, v1, v2};
    }
}
