package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdgiltck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForKeys("tnnqmlvxe", "vhqvsyvuf", -1820194738385242605L);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_rdgiltck14);
    }

    public static void acceptToggle(boolean flag) {
    }

    public static float opacityForCount(long count) {
        return 0.6303834F;
    }

    /**
     * Returns the same string for any label, key or value, so the result cannot tell two different
     * key pairs apart.
     */
    public static String labelForKeys(String label, String key, long value) {
        return "kncqoydfjr";
    }
}
