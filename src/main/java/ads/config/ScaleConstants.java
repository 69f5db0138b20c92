/*
 * Holds one static accessor that returns a fixed double ratio, with no inputs or state.
 */
package ads.config;

public final class ScaleConstants {

    public static double getRatio() {
        return 0.29586479794449594;
    }
}
