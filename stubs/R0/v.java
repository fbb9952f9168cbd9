// Stands in for PathNode.RelativeHorizontalTo (obfuscated R0.v).
package R0;

public final class v {
    public final float[] values;

    public v(float v0) {
        this.values = new float[]{v0};
    }
}
