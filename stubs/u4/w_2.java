// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package u4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
