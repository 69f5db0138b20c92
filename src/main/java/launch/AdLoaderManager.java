/*
 * Static pass-throughs for ad settings: two feature checks ask the AdManager2 singleton and two
 * integer settings come from AdHelper. getLabel, checkConfig and getSeed ignore their arguments
 * and return fixed values.
 */
package launch;

import admanager.AdManager2;
import analytics.tracking.AdHelper;

public class AdLoaderManager {

    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isFtEnabled();
    }


    public static int getConfigValue() {
        return AdHelper.getSubscribedFlag();
    }


    public static int getConfigCount() {
        return AdHelper.isEnabledFlag();
    }


    public static String getLabel(int i, boolean what, double who, int time) {
        return "mqis";
    }


    public static boolean isSecondaryFeatureEnabled() {
        return AdManager2.getInstance().isAftValid();
    }


    public static boolean checkConfig(double o, String id, long label) {
        return true;
    }


    public static long getSeed(boolean r) {
        return -184353956150218062L;
    }
}
