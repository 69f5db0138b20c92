/*
 * Calls adjustLevel during creation, then inflates a fixed layout. adjustLevel and computeLevel
 * ignore their arguments and return fixed values, so a null string passed to computeLevel gives
 * the same result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VictorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4139952f, false);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_gvvihbmli6);
    }

    public static double computeLevel(String string, float total_value) {
        return 0.04415152305483905d;
    }

    public static int adjustLevel(float unit_price, boolean isOpen) {
        return 1925360493;
    }
}
