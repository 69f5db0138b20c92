/*
 * createListener builds a new VodPlayer for the given context. Every other method returns a fixed
 * value whatever its arguments and reads no state, so results never vary between calls.
 */
package app.sdk3;

import android.content.Context;

import player.VodPlayer;

public class ContextHelper {

    public static VodPlayer createListener(Context context) {
        return new VodPlayer(context);
    }

    public static String defaultName() {
        return "";
    }

    public static double defaultRatio() {
        return 0.4263656810482258;
    }

    public static String formatKey(long seed, String suffix, long extra) {
        return "";
    }

    public static double computeRatio(int delta, long marker, int pivot, String name) {
        return 0.009407527610955424;
    }

    public static int selectCode(boolean variant, long magnitude) {
        return 1542293443;
    }
}
