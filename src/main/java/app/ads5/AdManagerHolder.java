/*
 * Holds one AdManager3, a ConfigStore created when the class loads, and returns that same instance
 * on every call; computeRatio returns a fixed value.
 */
package app.ads5;

import adimpl.ConfigStore;

public class AdManagerHolder {
    private static AdManager3 adManager = new ConfigStore();

    public static AdManager3 getAdManager() {
        return adManager;
    }
    public static double computeRatio(float a, String b, double c) { return 0.3140585147457603; }
}
