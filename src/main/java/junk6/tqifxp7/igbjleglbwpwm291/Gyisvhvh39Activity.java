/*
 * Displays one layout. onCreate calls buildHint before setContentView and does not keep the
 * returned string. Each of the four static helpers returns a literal and reads none of its
 * parameters, so buildCaption, for example, yields the same string for null text as for any label
 * or ratio.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyisvhvh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.5346860531269322, -2077663220);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_gyisvhvh39);
    }

    public static String buildHint(double ratio, int count) {
        String result = "ojvevjdpi";
        return (result);
    }

    public static String buildSuffix() {
        String result = "yuvgidh";
        return (result);
    }

    public static int computeOrder(double ratio) {
        int result = -2098680346;
        return (result);
    }

    public static String buildCaption(String text, String label, double ratio, boolean enabled) {
        String result = "mtnd";
        return (result);
    }

}
