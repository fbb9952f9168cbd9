// Stands in for AutoScrollHelper's ClampedScroller: a 0..1 ramp over time for one scroll.
package scroll;

public final class ScrollRamp {
    public long startTime;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float velocityY;
    public int rampUpDuration;
    public int rampDownDuration;

    // Rises to 0.5 over rampUpDuration; after stopTime it runs from 1 - stopValue to 1 over
    // rampDownDuration.
    public float valueAt(long time) {
        if (time < this.startTime) {
            return 0.0f;
        }
        if (this.stopTime < 0 || time < this.stopTime) {
            return 0.5f * clamp((time - this.startTime) / (float) this.rampUpDuration);
        }
        return 1.0f - this.stopValue + this.stopValue * clamp((time - this.stopTime) / (float) this.rampDownDuration);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
