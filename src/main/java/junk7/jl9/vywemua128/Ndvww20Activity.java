/*
 * Sets a single layout after calling buildLabel and discarding its result. Every static helper
 * returns a constant or is empty, and no fields or shared state link them.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndvww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so the call leaves the activity unchanged; domain may be
        // any string or null.
        buildLabel(0.6329136f, 0.9089756f, "xnqkorerm");

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ndvww20);
    }


    /**
     * Returns immediately without reading its arguments.
     */
    public static void refreshView(int end, boolean withPlatformArch, long elW) {
        return;
    }

    public static double calculateWeight() {
        return 0.3828844251466995;
    }

    /**
     * label is not dereferenced, so null is accepted.
     */
    public static double computeRatio(String label) {
        return 0.5474865158513578;
    }

    /**
     * Returns true whatever timestamp is given.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static String buildLabel(float imgX, float imgY, String domain) {
        return "whyy";
    }
}
