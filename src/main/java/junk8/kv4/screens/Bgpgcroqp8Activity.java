/*
 * Displays one screen from its layout resource. onCreate calls applyOptions, whose body is empty,
 * before inflating the layout. The other static helpers return fixed values and read none of their
 * arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgpgcroqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so work added here would run before
        // the layout's views exist.
        applyOptions(true, 0.2884522860027354, false, "jbuavsval");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_bgpgcroqp8);
    }

    public static boolean testSample(int mask, long span, double ratio) {
        return true;
    }

    public static double readRatio() {
        return 0.7264687007012083;
    }

    public static void applyOptions(boolean flag, double ratio, boolean guard, String label) {}

    public static void acceptText(String text) {}
}
