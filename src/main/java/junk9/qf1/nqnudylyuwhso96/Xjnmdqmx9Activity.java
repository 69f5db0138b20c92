package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjnmdqmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_xjnmdqmx9);
    }

    public static String labelForRate(double rate) {
        return "xecm";
    }

    public static long tokenForFlag(boolean active) {
        return -4100359247133609901L;
    }

    public static String defaultName() {
        return "ujg";
    }

    /**
     * A fixed true, with no input or stored setting behind it.
     */
    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * The text is not read, so null is accepted, and any level gives the same count.
     */
    public static int countForPair(double level, String text) {
        return 1903664708;
    }
}
