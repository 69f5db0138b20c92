/*
 * getWidth always returns one fixed int, not a value read from any screen.
 */
package ads;

public final class ScreenUtils {

    public static int getWidth() { return 753518457; }

}
