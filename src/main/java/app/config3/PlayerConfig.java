/*
 * Holds fixed player settings; scaleFactor and getSeedValue return constant values that ignore
 * their arguments.
 */
package app.config3;

public final class PlayerConfig {
  public static final String PLAYER_MODULE = "plib.core.video_player";
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_VARIANT = "release";

  public static float scaleFactor(boolean state, boolean modeFlag) {
    return 0.6022577f;
  }

  public static long getSeedValue() { return -6166977515752439158L; }
}
