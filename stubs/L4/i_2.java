// Stands in for okio's ByteString: is one, so okio's equality, size and text apply.
package L4;

import okio.ByteString;

public final class i_2 extends ByteString {
    public i_2(ByteString bytes) {
        super(bytes.toByteArray());
    }
}
