/*
 * Calls formatEntry with fixed arguments before inflating the layout. Both helpers return literals
 * whatever they are given.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejachpwa50Activity extends Activity {

    /**
     * The value of strict does not change the result.
     */
    public static boolean isAllowed(boolean strict)
    {
        return true;
    }

    /**
     * Does not combine key, value and weight; the returned string is constant.
     */
    public static String formatEntry(String key, String value, double weight)
    {
        return "fiebyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("gvmsw", "eovutgaxx", 0.03979668200927999);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ejachpwa50);
    }
}
