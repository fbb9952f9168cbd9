package state;

import java.util.List;


/**
 * Receives picked or taken photos: kind 2 adds them to the new-repair form's photos, which hold
 * at most ten.
 */
public final class PhotoCallback implements functions.Function1 {
    public final int kind;
    public final List photos;

    public PhotoCallback(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object p(Object picked) {
        for (Object uri : (List) picked) {
            if (this.photos.size() >= 10) {
                break;
            }
            this.photos.add(uri);
        }
        return I3.A_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        return p(argument);
    }
}
