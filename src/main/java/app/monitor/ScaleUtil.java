package app.monitor;

public final class ScaleUtil {

    // Returns a fixed value; the argument is ignored.
    public static float scaleValue(float displayDensity) {
        return 0.40999144F;
    }
}
