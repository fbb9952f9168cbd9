// Stands in for CameraX's Preview (obfuscated x.X_2): C(provider) sets the surface provider.
package x;

import java.util.concurrent.Executor;

public final class X_2 extends k0 {
    public static final Executor w = new B.j_2();
    public final z.d0_2 config;
    public Executor p;
    public Object surfaceProvider;

    public X_2(z.d0_2 config) {
        this.config = config;
    }

    public void C(Object provider) {
        this.surfaceProvider = provider;
    }
}
