// Stands in for androidx.compose.foundation.layout.FillElement: a fill-size modifier element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements compose.AnyModifier {
    public final String name;

    /**
     * Only a name is kept; the library's element also holds direction and fraction.
     */
    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
