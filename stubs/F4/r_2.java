// Stands in for OkHttp's Http2Reader.ContinuationSource: the okio Source a header block is read from.
package F4;

import okio.ForwardingSource;
import okio.Source;

public final class r_2 extends ForwardingSource {
    public r_2(Source delegate) {
        super(delegate);
    }
}
