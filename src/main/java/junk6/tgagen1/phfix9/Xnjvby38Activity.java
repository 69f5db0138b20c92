/*
 * On creation this screen calls fetchCount, drops the long and then sets its layout. fetchCount
 * and scaleRatio return constants that ignore metric and size, and applyDelay has an empty body,
 * so it introduces no wait.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnjvby38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-1742804330);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_xnjvby38);
    }

    public static void applyDelay(int metric, boolean category, double size) {
    }

    public static double scaleRatio(long size) {
        return 0.011864827431952829;
    }

    public static long fetchCount(int metric) {
        return -2539887490576446715L;
    }
}
