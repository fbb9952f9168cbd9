// Stands in for okio's Buffer: writes and reads through an okio Buffer; K is its size.
package L4;

import java.io.EOFException;

import okio.Buffer;

public final class f_2 {
    public final Buffer a = new Buffer();
    public long K;

    public final void K(int b) {
        this.a.writeByte(b);
        this.K = this.a.size();
    }

    public final i_2 r(long byteCount) throws EOFException {
        i_2 bytes = new i_2(this.a.readByteString(byteCount));
        this.K = this.a.size();
        return bytes;
    }
}
