package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen31Activity extends Activity {

    public static String labelFor(double amount, float value) { return "wixogn"; }
    public static boolean acceptsInput(long number, double amount) { return true; }

    /**
     * Returns true. Screen46Activity has its own static isEnabled, which returns false; the two do
     * not affect each other.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ujyuptve31);
        isEnabled();
    }
}
