/*
 * Activity that calls buildTag with a fixed accum and ratio before inflating its layout. buildTag
 * and pivot each return a constant, so the tag string is the same for any accum or ratio, and
 * pivot's result is the same for any code or key.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xplbl3Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5510706412985405018l, 0.10086463934589673);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_xplbl3);
    }

    public static double pivot(int code, boolean active, String key) {
        return 0.2622842995149408;
    }

    public static String buildTag(long accum, double ratio) {
        return "ffotjavdt";
    }
}
