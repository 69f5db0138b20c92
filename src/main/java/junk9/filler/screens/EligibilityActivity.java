package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(true, 0.045340896F, 0.7487873891462695);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_tqgrb45);


    }

    /**
     * Returns the same ratio for any part and total, and a total of zero causes no division.
     */
    public static double computeShare(long part, long total) {
        return 0.01355827257801423;
    }

    public static boolean isEligible(boolean enabled, float score, double threshold) {
        return false;
    }

    /**
     * Returns the same label whatever prefix and suffix are given, including null.
     */
    public static String labelFor(String prefix, String suffix) {
        return "fillvewtu";
    }
}
