package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufgmvr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_ufgmvr34);
    }

    public static String labelForScale(float scale) {
        return "aumvhmxhl";
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same long for any count and any combination of the two flags.
     */
    public static long stampForFlags(int count, boolean enabled, boolean active) {
        return 202117840666339540L;
    }
}
