// Stands in for CameraX's CameraX instance (obfuscated x.r_2): f its camera factory.
package x;

public final class r_2 {
    public final q.k_2 f = new q.k_2();
}
