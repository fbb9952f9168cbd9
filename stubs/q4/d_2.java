// Stands in for kotlinx.serialization.UnknownFieldException (final there, so a SerializationException of its own).
package q4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
