// Stands in for CameraX's TextureViewImplementation: the completer waiting for the next frame.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewSurface {
    public final AtomicReference<completer.Completer> nextFrameCompleter = new AtomicReference<>();
}
