/*
 * Displays one screen: onCreate calls getMapZoom with a literal string and discards the result
 * before inflating the layout. Each static helper returns one fixed value and reads none of its
 * arguments.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Sjkqcgva6 screen.
 */
public class Sjkqcgva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom("erygi");
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_sjkqcgva6);
    }

    public static long lookupZone(String format, int size) {
        return 5941854942705387283L;
    }

    public static double computeDistance(long path, long speed, int delay, String radius) {
        return 0.14281211673355076;
    }

    public static int getMapZoom(String format) {
        return -55353887;
    }
}
