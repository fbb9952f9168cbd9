// Stands in for okio's Okio.buffer(Source).
package X2;

import okio.Okio;
import okio.Source;

public final class O4 {
    public static L4.z_2 a(Source source) {
        return new L4.z_2(Okio.buffer(source));
    }
}
