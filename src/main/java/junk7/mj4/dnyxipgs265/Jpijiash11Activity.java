/*
 * Inflates one layout after calling countRetries and dropping its result. Both helpers return
 * fixed values regardless of input.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpijiash11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.665248087225897, 0.34201628F, -8471795790990392731L);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_jpijiash11);
    }

    /**
     * Returns -2055997812 for any w, s or q, so the result is negative and is not computed from
     * the arguments.
     */
    public static int countRetries(double w, float s, long q) {
        return -2055997812;
    }

    public static String formatName(double x, double y, double z) {
        return "jxh";
    }
}
