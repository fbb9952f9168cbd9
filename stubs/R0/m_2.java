// Stands in for PathNode.LineTo (obfuscated R0.m_2).
package R0;

public final class m_2 {
    public final float[] values;

    public m_2(float v0, float v1) {
        this.values = new float[]{v0, v1};
    }
}
