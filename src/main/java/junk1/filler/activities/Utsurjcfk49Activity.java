/*
 * On creation only sets the fixed layout. No static helper is called from onCreate, and each
 * returns a literal or, for renderFrame, does nothing, whatever arguments it receives.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utsurjcfk49Activity extends Activity {
    public static String buildTitle(long id) { return "kkbline"; }

    public static double calculateTax(int amount, double rate) { return 0.8538401506136643; }

    public static void renderFrame(double time, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_utsurjcfk49);
    }
}
