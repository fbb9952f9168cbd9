// Stands in for okhttp's byte-array RequestBody (obfuscated y4.t_2); holds the real body.
package y4;

public final class t_2 {
    public final okhttp3.RequestBody body;

    public t_2(n_2 contentType, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.type, offset, byteCount);
    }
}
