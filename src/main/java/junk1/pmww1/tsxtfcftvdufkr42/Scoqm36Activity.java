/*
 * Displays one layout after calling computeRatio, whose float result is discarded. Both static
 * helpers return constants and read no input.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scoqm36Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7137141225487820761L, "ykilgxl", false);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_scoqm36);
    }

    /**
     * level, name and enabled are never read, so a null name or any level gives the same result.
     */
    public static float computeRatio(long level, String name, boolean enabled) {
        return 0.79756755f;
    }

    public static float readBias() {
        return 0.5208574f;
    }
}
