// Stands in for OkHttp's Huffman.Node: an inner node (L, 256 children) or a leaf (symbol J, K bits used).
package F4;

public final class y_2 {
    public final y_2[] L;
    public final int J;
    public final int K;

    public y_2() {
        this.L = new y_2[256];
        this.J = 0;
        this.K = 0;
    }

    public y_2(int symbol, int bits) {
        this.L = null;
        this.J = symbol;
        this.K = bits;
    }
}
