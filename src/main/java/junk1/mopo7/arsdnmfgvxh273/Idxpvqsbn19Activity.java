/*
 * Calls checkThreshold before setting the layout when the activity is created; checkThreshold
 * always returns false, and buildTitle and computeCount take no arguments and return constants, so
 * no method depends on another.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idxpvqsbn19Activity extends Activity {

    public static String buildTitle() {
        return "hnpjmwkmrj";
    }

    public static int computeCount() {
        return -129711966;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(292198755, 0.6672357552507164, 0.90105844F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_idxpvqsbn19);
    }

    public static boolean checkThreshold(int count, double ratio, float scale) {
        return false;
    }
}
