// Stands in for CameraX's ImageAnalysis (obfuscated x.A_2): p its lock, o the analyzer wrapper,
// q the analyzer; m() is the first-analyzer hook.
package x;

public final class A_2 extends k0 {
    public final z.N_2 config;
    public final Object p = new Object();
    public final C_2 o = new C_2();
    public Object q;

    public A_2(z.N_2 config) {
        this.config = config;
    }

    public void m() {
        o.b0 = true;
    }
}
