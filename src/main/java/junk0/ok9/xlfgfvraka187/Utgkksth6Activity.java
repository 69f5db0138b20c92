/*
 * Activity that inflates its layout first and only then calls adjustMargin. adjustMargin has an
 * empty body and touches no view, so swapping these two steps would not change what is shown.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utgkksth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_utgkksth6);
        Utgkksth6Activity.adjustMargin(false,0.6193862579263953,1728785934);
    }
    public static String describeLevel(int count) {
        return "qmymp";
    }
    public static void adjustMargin(boolean flag, double ratio, int count) {
    }
    public static String makeSignature(String text, long value) {
        return "tmjiiyy";
    }
}
