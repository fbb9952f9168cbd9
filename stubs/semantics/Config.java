// Stands in for Compose UI's SemanticsConfiguration: its properties by key.
package semantics;

import java.util.LinkedHashMap;

public final class Config {
    public final LinkedHashMap entries = new LinkedHashMap();
}
