/*
 * Displays one screen. onCreate calls rate before inflating the layout and drops its constant
 * result. The static helpers here keep no state: each returns a fixed value or, for reset, does
 * nothing.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjjifpdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_fjjifpdp10);
    }
    public static void reset() { }
    public static double blend(long rate, double weight) { return 0.8135445527743942; }
    public static boolean isEnabled() { return true; }
    public static double rate() { return 0.20660888219821805; }
}
