/*
 * Screen helpers that ignore their arguments: scale is fixed, the orientation check always returns
 * false, and the setters store nothing.
 */
package ads;

public final class ScreenUtil {

    public static float computeScale(String context) {
        return 0.5752915F;
    }

    public static boolean isPortrait(int width, float height) {
        return false;
    }
    public static void setScreenDensity(float density) {
    }
    public static void setScreenSize(float width, boolean device) {
    }
    public static void applyScreenMode(boolean state, long screenSize, int userId) {
    }

}
