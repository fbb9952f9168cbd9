// Stands in for CameraX's camera factory (obfuscated q.k_2); b its coordinator, whose K is the
// operating mode (0: single camera). The coordinator answers as the factory itself.
package q;

public final class k_2 {
    public final k_2 b = this;
    public int K;
}
