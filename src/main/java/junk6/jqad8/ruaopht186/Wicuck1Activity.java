/*
 * Shows a fixed layout, then calls the static getTitle with literal values and drops its string.
 * Each helper returns a constant that does not depend on its arguments.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wicuck1Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_wicuck1);
        // Because of the argument list, this resolves to the static getTitle(float, int, int)
        // overload declared here rather than Activity's own getTitle(). The result is discarded.
        getTitle(0.4192013f,-1201851179,253653511);
    }

    public static String getTitle(float ratio, int pos, int flag) {
        return "otbhcl";
    }

    public static long getDuration(int unit, String input, double baseValue) {
        return -5121432571341999898L;
    }

    public static long getOffsetMillis(double factor, int index) {
        return -4271090869271173667L;
    }

    /**
     * True for every alpha, zIndex, rotation and expanded value.
     */
    public static boolean isVisible(double alpha, int zIndex, float rotation, boolean expanded) {
        return true;
    }
}
