/*
 * An activity that calls delay before setting its layout. Its three static helpers return
 * constants and read no arguments.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Asraxirrj30Activity extends Activity {
    /**
     * Returns the same float for any two strings, whether they are equal or not and null or not.
     */
    public static float similarity(String first, String second) {
        return 0.9134532f;
    }

    public static long delay(float seed) {
        return 2724005898370972534L;
    }

    public static String caption(int index, String text) {
        return "bfrubvyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delay(0.6340558f);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_asraxirrj30);
    }
}
