// Stands in for CameraX's DeferrableSurface as a surface to release.
package hooks;

public interface SurfaceReleaser {
    void release();
}
