/*
 * Activity that calls readScore before inflating its layout and ignores the constant double it
 * returns. formatCaption likewise returns one fixed string for any mode and code.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdctomygx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.01681292f);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_cdctomygx26);
    }

    public static String formatCaption(double mode, float code) {
        return "gvrhvd";
    }

    public static double readScore(float offset) {
        return 0.6357600467434356;
    }
}
