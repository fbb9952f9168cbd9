// Stands in for okhttp's RealCall (obfuscated C4.i_2); c() is execute.
package C4;

import java.io.IOException;

public final class i_2 {
    public final y4.r_2 client;
    public final q.V_2 request;

    public i_2(y4.r_2 client, q.V_2 request) {
        this.client = client;
        this.request = request;
    }

    public y4.v c() throws IOException {
        return new y4.v(client.client.newCall(request.request).execute());
    }
}
