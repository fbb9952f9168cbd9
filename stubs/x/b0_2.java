// Stands in for CameraX's SettableImageProxy (obfuscated x.b0_2): K the wrapped proxy, N its new
// info, O/P width and height, M the lock.
package x;

public final class b0_2 extends N_2 {
    public final N_2 K;
    public final f_2 N;
    public final int O;
    public final int P;
    public final Object M = new Object();

    public b0_2(N_2 proxy, Object size, f_2 info) {
        super(null, info);
        this.K = proxy;
        this.N = info;
        android.media.Image image = proxy.F();
        this.O = image != null ? image.getWidth() : 0;
        this.P = image != null ? image.getHeight() : 0;
    }

    @Override
    public void close() {
        K.close();
        super.close();
    }
}
