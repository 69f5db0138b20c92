/*
 * Activity that calls isBlank on a literal string, then inflates a fixed layout; the helpers share
 * no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity31 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("atkkkhts");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ljlueti31);
    }

    public static double defaultFactor() {
        return 0.7510786542879031;
    }

    /**
     * Returns false for every input, so even an empty or null string is not reported blank.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    /**
     * Fixed int whatever the index, strings or flag.
     */
    public static int selectIndex(int i, String s, String s1, boolean b) {
        return 2017514554;
    }

    /**
     * Empty body: the name is not recorded anywhere.
     */
    public static void trackName(String s) {

    }
}
