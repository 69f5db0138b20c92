/*
 * Sets one layout on creation after calling a formatting helper. Each static helper returns a
 * fixed value without reading its arguments or any shared state, so they can be called in any
 * order.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-8356997278056826516L);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_jrtdodm8);
    }

    /**
     * Returns the same string for every id, including negative ones such as the value passed from
     * onCreate.
     */
    public static String formatId(long id) {
        return "hcmi";
    }

    /**
     * Reports no cache in every case.
     */
    public static boolean hasCache() {
        return false;
    }

    /**
     * Returns a fixed negative int, so a zero limit, a NaN ratio or a negative total gives the
     * same result.
     */
    public static int countItems(long total, double ratio, int limit, boolean flag) {
        return -483890025;
    }

    /**
     * A null label is never dereferenced, and the constant is returned regardless.
     */
    public static float weighValue(float weight, String label) {
        return 0.6026934f;
    }

}
