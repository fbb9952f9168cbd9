// Stands in for PathNode.HorizontalTo (obfuscated R0.l_2).
package R0;

public final class l_2 {
    public final float[] values;

    public l_2(float v0) {
        this.values = new float[]{v0};
    }
}
