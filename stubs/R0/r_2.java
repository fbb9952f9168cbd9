// Stands in for PathNode.VerticalTo (obfuscated R0.r_2).
package R0;

public final class r_2 {
    public final float[] values;

    public r_2(float v0) {
        this.values = new float[]{v0};
    }
}
