/*
 * Displays one screen: after platform setup, onCreate inflates the layout and then calls scoreOf,
 * whose constant result is dropped. The other static helpers return fixed values or do nothing,
 * and none of them reads its arguments.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crsceexjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_crsceexjx11);
        scoreOf(0.22106254F, true);
    }
    public static int levelOf(float min) { return -55394794; }
    public static void applyDelay(int level, long steps) { }
    public static double weightFor(boolean flag) { return 0.36398673087189226; }
    public static double scoreOf(float delay, boolean flag) { return 0.13968042210884768; }
}
