/*
 * Sets a fixed layout, then calls sumTotal with fixed values. Every helper ignores its parameters:
 * toMillis does not convert seconds, sumTotal does not add amount, base or count, and countItems
 * returns the same long for any start.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwykmmb11Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_lwykmmb11);
sumTotal(0.2612160755656373, "rla", 8919434807793045080L, -396360334);
    }

    public static long toMillis(int seconds) {
 return 1490180257870031627L;
    }

    public static long sumTotal(double amount, String label, long base, int count) {
 return 7540335944476590782L;
    }

    public static void clearCache() {
    }

    public static String getLabel() {
 return "vehdpwoaoa";
    }

    public static long countItems(int start, boolean includeHidden, boolean recursive) {
 return 8529714076625755512L;
    }

}
