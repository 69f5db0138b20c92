/*
 * Calls adjustPosition once with literal values before setting a fixed layout; adjustPosition has
 * an empty body and the other helpers return constants, so no state changes.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcunoh32Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static long stampFrom(float value) {
        return 7305135732062749533L;
    }

    public static void adjustPosition(int cursor, int offset, double ratio, double scale) {
    }

    public static String labelFor(long seed, boolean enabled, int limit, float ratio) {
        return "rxhwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cursor and offset passed here are not read, so their signs and sizes change nothing.
        Xcunoh32Activity.adjustPosition(-935164634, 552950516, 0.17381838495350654, 0.7664490022311244);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_xcunoh32);
    }
}
